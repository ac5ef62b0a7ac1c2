/*
 * Pickaxe item placed in the tools loot table and tagged with the "pickaxe" keyword, with two
 * attack animations; registered as "crystalpickaxe" and crafted from seven pearlescent diamonds.
 */
package beltato.modclasses.Pickaxes;

import necesse.inventory.item.toolItem.ToolType;
import necesse.inventory.item.toolItem.pickaxeToolItem.PickaxeToolItem;
import necesse.inventory.lootTable.presets.ToolsLootTable;

public class CrystalPickaxe extends PickaxeToolItem {
    public CrystalPickaxe() {
        super(300, ToolsLootTable.tools);
        this.keyWords.add("pickaxe");
        this.toolType = ToolType.PICKAXE;
        this.animAttacks = 2;
    }
}
