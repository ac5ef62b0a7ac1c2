/*
 * Legendary sword sharing the other swords' animation time, range and knockback but with lower
 * damage, base 20 and upgraded value 95; crafted from ten pearlescent diamonds at the fallen
 * anvil.
 */
package beltato.modclasses.Swords;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.swordToolItem.SwordToolItem;
import necesse.inventory.lootTable.presets.CloseRangeWeaponsLootTable;

public class CrystalBlade extends SwordToolItem {
    public CrystalBlade() {
        super(400, CloseRangeWeaponsLootTable.closeRangeWeapons);
        this.rarity = Item.Rarity.LEGENDARY;
        this.attackAnimTime.setBaseValue(300);
        this.attackDamage.setBaseValue(20.0F).setUpgradedValue(1.0F, 95.0F);
        this.attackRange.setBaseValue(53);
        this.knockback.setBaseValue(100);
    }
}
