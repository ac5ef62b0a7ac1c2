/*
 * Projectile with no behavior of its own: its constructor hands owner, target point and damage to
 * Projectile.
 */
package beltato.modclasses.Staffs.Magic.Projectiles;

import necesse.entity.mobs.Mob;
import necesse.entity.projectile.Projectile;

public class VoidShardStaffProjectile extends Projectile {
    public VoidShardStaffProjectile(Mob owner, float targetX, float targetY, float damage) {
        super(owner, targetX, targetY, damage);
    }
}
