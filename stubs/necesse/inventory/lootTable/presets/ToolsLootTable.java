// Stand-in for the game.
package necesse.inventory.lootTable.presets;

import necesse.inventory.lootTable.LootTable;

public class ToolsLootTable {
    public static final LootTable tools = new LootTable();
}
