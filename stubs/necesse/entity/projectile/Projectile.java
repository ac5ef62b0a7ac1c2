// Stand-in for the game.
package necesse.entity.projectile;

import necesse.entity.mobs.Mob;

public class Projectile {
    public final Mob owner;
    public final float targetX, targetY, damage;

    public Projectile(Mob owner, float targetX, float targetY, float damage) {
        this.owner = owner;
        this.targetX = targetX;
        this.targetY = targetY;
        this.damage = damage;
    }
}
