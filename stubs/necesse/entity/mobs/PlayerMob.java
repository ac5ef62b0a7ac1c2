// Stand-in for the game.
package necesse.entity.mobs;

public class PlayerMob extends Mob {
}
