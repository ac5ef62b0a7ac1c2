/*
 * Summon weapon that spawns the mob MobRegister registers as "bulbsproutling", placing followers
 * in a pyramid formation, with base attack damage 20 and uncommon rarity.
 */
package beltato.modclasses.Staffs.Summon;

import necesse.entity.mobs.itemAttacker.FollowPosition;
import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.summonToolItem.SummonToolItem;
import necesse.inventory.lootTable.presets.SummonWeaponsLootTable;

public class BulbStaff extends SummonToolItem {
    public BulbStaff() {
        super("bulbsproutling", FollowPosition.PYRAMID, 1, 300, SummonWeaponsLootTable.summonWeapons);
        this.attackDamage.setBaseValue(20.0F);
        this.rarity = Item.Rarity.UNCOMMON;
    }
}
