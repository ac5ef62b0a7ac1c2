// Stand-in for the game.
package necesse.inventory.item;

import necesse.entity.mobs.PlayerMob;
import necesse.inventory.InventoryItem;
import necesse.level.Level;

public class Item {
    public enum Rarity { UNCOMMON, RARE, EPIC, LEGENDARY }

    public Rarity rarity;

    public InventoryItem onAttack(Level level, int x, int y, PlayerMob player, InventoryItem item) {
        return item;
    }
}
