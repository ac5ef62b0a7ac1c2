// Stand-in for the game.
package necesse.engine.registries;

import java.util.HashMap;
import java.util.Map;
import necesse.entity.mobs.Mob;

public class MobRegistry {
    public static final Map<String, Class<? extends Mob>> mobs = new HashMap<>();

    /**
     * Ignores countKillStat, unlike the game.
     */
    public static void registerMob(String stringID, Class<? extends Mob> mobClass, boolean countKillStat) {
        mobs.put(stringID, mobClass);
    }
}
