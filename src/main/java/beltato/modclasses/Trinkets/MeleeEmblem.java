/*
 * Trinket whose constructor sets only the rarity and whose getBuffs returns the buff registered as
 * "meleeemblembuff", looked up anew on each call.
 */
package beltato.modclasses.Trinkets;

import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs.TrinketBuff;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.trinketItem.TrinketItem;

public class MeleeEmblem extends TrinketItem {
    public MeleeEmblem(Item.Rarity rarity, String stringID, int enchantCost) {
        this.rarity = rarity;
    }

    @Override
    public TrinketBuff[] getBuffs(InventoryItem item) {
        // The buff must already be registered when this is first called.
        return new TrinketBuff[] {BuffRegistry.getBuff("meleeemblembuff")};
    }
}
