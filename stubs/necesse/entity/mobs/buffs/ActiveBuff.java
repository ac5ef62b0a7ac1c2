// Stand-in for the game.
package necesse.entity.mobs.buffs;

import java.util.HashMap;
import java.util.Map;

public class ActiveBuff {
    public final Map<BuffModifiers.Modifier<?>, Object> modifiers = new HashMap<>();

    public <T> void setModifier(BuffModifiers.Modifier<T> modifier, T value) {
        this.modifiers.put(modifier, value);
    }
}
