// Stand-in for the game.
package necesse.inventory.item.toolItem.summonToolItem;

import necesse.entity.mobs.itemAttacker.FollowPosition;
import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.LootTable;

public class SummonToolItem extends ToolItem {
    public final String mobType;

    public SummonToolItem(String mobType, FollowPosition followPosition, float summonSpaceTaken, int enchantCost, LootTable lootTable) {
        // Ignores followPosition and summonSpaceTaken, unlike the game.
        this.mobType = mobType;
    }
}
