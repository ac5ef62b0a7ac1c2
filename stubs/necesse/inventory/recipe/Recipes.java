// Stand-in for the game.
package necesse.inventory.recipe;

import java.util.ArrayList;
import java.util.List;

public class Recipes {
    public static final List<Recipe> recipes = new ArrayList<>();

    public static void registerModRecipe(Recipe recipe) {
        recipes.add(recipe);
    }
}
