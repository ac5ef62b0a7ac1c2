// Stand-in for the game.
package necesse.entity.mobs.hostile.bosses;

import necesse.entity.mobs.hostile.HostileMob;
import necesse.inventory.lootTable.LootTable;

public class EvilsProtectorMob extends HostileMob {
    public static final LootTable lootTable = new LootTable();
}
