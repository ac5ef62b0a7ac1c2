// Stand-in for the game.
package necesse.engine.registries;

import java.util.HashMap;
import java.util.Map;
import necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs.TrinketBuff;

public class BuffRegistry {
    private static final Map<String, TrinketBuff> buffs = new HashMap<>();

    public static void registerBuff(String stringID, TrinketBuff buff) {
        buffs.put(stringID, buff);
    }

    public static TrinketBuff getBuff(String stringID) {
        return buffs.get(stringID);
    }
}
