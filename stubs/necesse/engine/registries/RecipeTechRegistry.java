// Stand-in for the game.
package necesse.engine.registries;

public class RecipeTechRegistry {
    public static final String FALLEN_ANVIL = "fallenanvil", DEMONIC_ANVIL = "demonicanvil", TUNGSTEN_ANVIL = "tungstenanvil";
}
