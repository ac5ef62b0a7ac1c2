// Stand-in for the game.
package necesse.inventory.item.toolItem;

public enum ToolType {
    PICKAXE
}
