/*
 * Epic sword with BloodSword's stats (animation 300, damage 35 upgrading to 100, range 53,
 * knockback 100), crafted from 20 bone and 6 obsidian at the demonic anvil.
 */
package beltato.modclasses.Swords;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.swordToolItem.SwordToolItem;
import necesse.inventory.lootTable.presets.CloseRangeWeaponsLootTable;

public class BoneSword extends SwordToolItem {
    public BoneSword() {
        super(400, CloseRangeWeaponsLootTable.closeRangeWeapons);
        this.rarity = Item.Rarity.EPIC;
        this.attackAnimTime.setBaseValue(300);
        this.attackDamage.setBaseValue(35.0F).setUpgradedValue(1.0F, 100.0F);
        this.attackRange.setBaseValue(53);
        this.knockback.setBaseValue(100);
    }
}
