// Stand-in for the game.
package necesse.inventory.lootTable.presets;

import necesse.inventory.lootTable.LootTable;

public class CloseRangeWeaponsLootTable {
    public static final LootTable closeRangeWeapons = new LootTable();
}
