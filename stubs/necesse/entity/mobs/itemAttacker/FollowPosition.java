// Stand-in for the game.
package necesse.entity.mobs.itemAttacker;

public enum FollowPosition {
    PYRAMID
}
