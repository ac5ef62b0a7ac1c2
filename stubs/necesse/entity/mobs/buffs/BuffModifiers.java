// Stand-in for the game.
package necesse.entity.mobs.buffs;

public class BuffModifiers {
    public static final Modifier<Float> MELEE_DAMAGE = new Modifier<>(), MELEE_ATTACK_SPEED = new Modifier<>(), CRIT_CHANCE = new Modifier<>();
    public static final Modifier<Integer> ARMOR_FLAT = new Modifier<>();

    public static class Modifier<T> {
    }
}
