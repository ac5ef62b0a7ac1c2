// Stand-in for the game.
package necesse.inventory.lootTable;

import java.util.ArrayList;
import java.util.List;
import necesse.inventory.lootTable.lootItem.ChanceLootItem;

public class LootTable {
    public final List<ChanceLootItem> items = new ArrayList<>();
}
