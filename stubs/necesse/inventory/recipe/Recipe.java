// Stand-in for the game.
package necesse.inventory.recipe;

public record Recipe(String resultStringID, int resultAmount, String tech, Ingredient[] ingredients) {
}
