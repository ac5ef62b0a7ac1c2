// Stand-in for the game.
package necesse.inventory.recipe;

public record Ingredient(String itemStringID, int amount) {
}
