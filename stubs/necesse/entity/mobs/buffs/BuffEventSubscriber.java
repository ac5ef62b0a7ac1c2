// Stand-in for the game.
package necesse.entity.mobs.buffs;

public interface BuffEventSubscriber {
}
