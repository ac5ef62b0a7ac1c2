/*
 * Rare tool whose attack adds one VoidShardStaffProjectile to the level, aimed at the attack point
 * and carrying the damage stored for tier 0.
 */
package beltato.modclasses.Staffs.Magic;

import beltato.modclasses.Staffs.Magic.Projectiles.VoidShardStaffProjectile;

import necesse.entity.mobs.PlayerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.ToolItem;
import necesse.level.Level;

public class VoidShardStaff extends ToolItem {
    public VoidShardStaff() {
        this.rarity = Item.Rarity.RARE;
        // Stored as tier 0, which onAttack reads with get(0F), so each shard carries 30.
        this.attackDamage.setBaseValue(30.0F);
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, PlayerMob player, InventoryItem item) {
        level.projectiles.add(new VoidShardStaffProjectile(player, x, y, this.attackDamage.get(0F)));
        return item;
    }
}
