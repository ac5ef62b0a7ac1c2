/*
 * Registers each mod item with the game's item registry under a string ID, once, from
 * BeltaTo.init. Each call passes a number and true after the item, for example 20 for the staff
 * and 100 for the heart container.
 */
package beltato.modclasses.Registers;

import beltato.modclasses.Consumables.HeartContainer;
import beltato.modclasses.Pickaxes.CrystalPickaxe;
import beltato.modclasses.Staffs.Magic.VoidShardStaff;
import beltato.modclasses.Staffs.Summon.BulbStaff;
import beltato.modclasses.Swords.BloodSword;
import beltato.modclasses.Swords.BoneSword;
import beltato.modclasses.Swords.CrystalBlade;
import beltato.modclasses.Trinkets.MeleeEmblem;

import necesse.engine.registries.ItemRegistry;
import necesse.inventory.item.Item;

public class ItemRegister {
    /**
     * These string IDs are the names used by RecipeRegister, the boss loot in BeltaTo and the
     * summon staff, so renaming one breaks those lookups.
     */
    public static void registerItems() {

        // Recipes in RecipeRegister exist for crystalblade, crystalpickaxe, bonesword,
        // voidshardstaff and meleeemblem; heartcontainer, bloodsword and bulbstaff have none
        // there.
        ItemRegistry.registerItem("crystalblade", new CrystalBlade(), 50, true);
        ItemRegistry.registerItem("crystalpickaxe", new CrystalPickaxe(), 50, true);
        ItemRegistry.registerItem("voidshardstaff", new VoidShardStaff(), 20, true);
        ItemRegistry.registerItem("bonesword", new BoneSword(), 60, true);
        // BeltaTo.init adds this ID to the boss loot table before calling registerItems.
        ItemRegistry.registerItem("heartcontainer", new HeartContainer(), 100, true);
        ItemRegistry.registerItem("bloodsword", new BloodSword(), 100, true);
        // The emblem takes its rarity, an ID string equal to its registry ID, and 500 through its
        // own constructor.
        ItemRegistry.registerItem("meleeemblem", new MeleeEmblem(Item.Rarity.LEGENDARY, "meleeemblem", 500), 100, true);
        ItemRegistry.registerItem("bulbstaff", new BulbStaff(), 100, true);
    }
}
