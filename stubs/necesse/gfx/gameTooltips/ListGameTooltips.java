// Stand-in for the game.
package necesse.gfx.gameTooltips;

import java.util.ArrayList;

public class ListGameTooltips extends ArrayList<String> {
}
