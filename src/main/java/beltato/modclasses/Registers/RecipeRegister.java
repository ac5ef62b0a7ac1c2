/*
 * Adds one crafting recipe each for five mod items, each producing one item from fixed ingredient
 * counts at a set anvil tier. BeltaTo.postInit calls it, after init has registered the item IDs
 * these recipes name.
 */
package beltato.modclasses.Registers;

import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;

public class RecipeRegister {
    public static void registerRecipes() {
        // The crystal blade and crystal pickaxe share the fallen anvil and differ only in diamond
        // count, 10 versus 7.
        Recipes.registerModRecipe(new Recipe("crystalblade", 1, RecipeTechRegistry.FALLEN_ANVIL, new Ingredient[] {
                new Ingredient("pearlescentdiamond", 10)}));

        Recipes.registerModRecipe(new Recipe("crystalpickaxe", 1, RecipeTechRegistry.FALLEN_ANVIL, new Ingredient[] {
                new Ingredient("pearlescentdiamond", 7)}));

        Recipes.registerModRecipe(new Recipe("bonesword", 1, RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[] {
                new Ingredient("bone", 20), new Ingredient("obsidian", 6)}));

        Recipes.registerModRecipe(new Recipe("voidshardstaff", 1, RecipeTechRegistry.TUNGSTEN_ANVIL, new Ingredient[] {
                new Ingredient("voidshard", 15), new Ingredient("demonicbar", 7)}));

        // The emblem combines two existing trinkets, one melee foci and one lucky cape, at the
        // fallen anvil.
        Recipes.registerModRecipe(new Recipe("meleeemblem", 1, RecipeTechRegistry.FALLEN_ANVIL, new Ingredient[] {
                new Ingredient("meleefoci", 1), new Ingredient("luckycape", 1)}));

    }
}
