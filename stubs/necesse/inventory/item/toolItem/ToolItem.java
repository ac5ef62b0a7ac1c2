// Stand-in for the game.
package necesse.inventory.item.toolItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import necesse.inventory.item.Item;

public class ToolItem extends Item {
    public final List<String> keyWords = new ArrayList<>();
    public ToolType toolType;
    public int animAttacks;
    public final UpgradeValue attackDamage = new UpgradeValue(), attackAnimTime = new UpgradeValue(), attackRange = new UpgradeValue(), knockback = new UpgradeValue();

    // Upgrade tier to value.
    public static class UpgradeValue extends HashMap<Float, Float> {
        public UpgradeValue setBaseValue(float value) {
            return this.setUpgradedValue(0, value);
        }

        public UpgradeValue setUpgradedValue(float tier, float value) {
            this.put(tier, value);
            return this;
        }
    }
}
