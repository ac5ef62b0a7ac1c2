// Stand-in for the game.
package necesse.inventory.item.toolItem.pickaxeToolItem;

import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.LootTable;

public class PickaxeToolItem extends ToolItem {
    public PickaxeToolItem(int enchantCost, LootTable lootTable) {
    }
}
