// Stand-in for the game.
package necesse.engine.registries;

import java.util.HashMap;
import java.util.Map;
import necesse.inventory.item.Item;

public class ItemRegistry {
    public static final Map<String, Item> items = new HashMap<>();

    /**
     * Ignores brokerValue and isObtainable, unlike the game.
     */
    public static void registerItem(String stringID, Item item, float brokerValue, boolean isObtainable) {
        items.put(stringID, item);
    }
}
