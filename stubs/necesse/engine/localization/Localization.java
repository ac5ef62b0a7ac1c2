// Stand-in for the game: reads the mod's locale/en.properties.
package necesse.engine.localization;

import java.util.ResourceBundle;

public class Localization {
    public static String translate(String category, String key) {
        return ResourceBundle.getBundle("locale.en").getString(category + "." + key);
    }
}
