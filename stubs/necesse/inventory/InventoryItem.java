// Stand-in for the game.
package necesse.inventory;

import necesse.inventory.item.Item;

public class InventoryItem {
    public Item item;
    public int amount;

    public InventoryItem(Item item, int amount) {
        this.item = item;
        this.amount = amount;
    }
}
