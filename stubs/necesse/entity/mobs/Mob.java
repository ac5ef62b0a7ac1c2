// Stand-in for the game.
package necesse.entity.mobs;

import necesse.level.Level;

public class Mob {
    public Level level;
    public float x, y;
    public int maxHealth;

    public void serverTick() {
    }
}
