// Stand-in for the game.
package necesse.inventory.lootTable.lootItem;

public record ChanceLootItem(float chance, String itemStringID, int amount) {
}
