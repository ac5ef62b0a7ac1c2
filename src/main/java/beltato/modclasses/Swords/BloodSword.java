/*
 * Legendary close-range sword with attack animation time 300, range 53 and knockback 100; it
 * matches BoneSword except for the constructor's first argument, 100 instead of 400, and rarity.
 */
package beltato.modclasses.Swords;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.swordToolItem.SwordToolItem;
import necesse.inventory.lootTable.presets.CloseRangeWeaponsLootTable;

public class BloodSword extends SwordToolItem {
    public BloodSword() {
        super(100, CloseRangeWeaponsLootTable.closeRangeWeapons);
        this.rarity = Item.Rarity.LEGENDARY;
        this.attackAnimTime.setBaseValue(300);
        // Base damage is 35, and setUpgradedValue pairs 1.0F with an upgraded damage of 100.
        this.attackDamage.setBaseValue(35.0F).setUpgradedValue(1.0F, 100.0F);
        this.attackRange.setBaseValue(53);
        this.knockback.setBaseValue(100);
    }
}
