/*
 * Rare consumable: each use adds 10 to the player's maximum health and takes one from the used
 * stack, returning that same stack.
 */
package beltato.modclasses.Consumables;

import necesse.entity.mobs.PlayerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.level.Level;

public class HeartContainer extends Item {
    public HeartContainer() {
        this.rarity = Item.Rarity.RARE;
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, PlayerMob player, InventoryItem item) {
        player.maxHealth += 10;
        item.amount--;
        return item;
    }
}
