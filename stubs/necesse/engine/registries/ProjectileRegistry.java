// Stand-in for the game.
package necesse.engine.registries;

import java.util.HashMap;
import java.util.Map;
import necesse.entity.projectile.Projectile;
import necesse.gfx.gameTexture.GameTexture;

public class ProjectileRegistry {
    public static final Map<String, Class<? extends Projectile>> projectiles = new HashMap<>();

    public static void registerProjectile(String stringID, Class<? extends Projectile> projectileClass, String texture, String shadowTexture) {
        GameTexture.fromFile("projectiles/" + texture);
        GameTexture.fromFile("projectiles/" + shadowTexture);
        projectiles.put(stringID, projectileClass);
    }
}
