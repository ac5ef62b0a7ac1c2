// Stand-in for the game.
package necesse.inventory.item.trinketItem;

import necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs.TrinketBuff;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;

public abstract class TrinketItem extends Item {
    public abstract TrinketBuff[] getBuffs(InventoryItem item);
}
