// Stand-in for the game.
package necesse.entity.mobs.hostile;

import necesse.entity.mobs.Mob;

public class HostileMob extends Mob {
}
