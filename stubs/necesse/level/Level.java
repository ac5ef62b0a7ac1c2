// Stand-in for the game.
package necesse.level;

import java.util.ArrayList;
import java.util.List;
import necesse.entity.mobs.Mob;
import necesse.entity.projectile.Projectile;

public class Level {
    public final List<Mob> mobs = new ArrayList<>();
    public final List<Projectile> projectiles = new ArrayList<>();
}
