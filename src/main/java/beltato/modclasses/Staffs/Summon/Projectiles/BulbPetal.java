/*
 * Projectile the bulb sproutling fires at hostile mobs; it only passes its arguments on to
 * Projectile.
 */
package beltato.modclasses.Staffs.Summon.Projectiles;

import necesse.entity.mobs.Mob;
import necesse.entity.projectile.Projectile;

public class BulbPetal extends Projectile {
    public BulbPetal(Mob owner, float targetX, float targetY, float damage) {
        super(owner, targetX, targetY, damage);
    }
}
