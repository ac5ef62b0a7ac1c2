/*
 * Mod entry class whose init, initResources and postInit methods hand off to the static register
 * classes. init adds a heart container drop to the boss loot table, then registers items,
 * projectiles, buffs, mobs and packets. initResources loads mob textures. postInit adds recipes
 * and a server chat command.
 */
package beltato;

import beltato.modclasses.ExampleChatCommand;
import beltato.modclasses.Registers.BuffRegister;
import beltato.modclasses.Registers.ItemRegister;
import beltato.modclasses.Registers.MobRegister;
import beltato.modclasses.Registers.PacketRegister;
import beltato.modclasses.Registers.ProjectileRegister;
import beltato.modclasses.Registers.RecipeRegister;

import necesse.engine.commands.CommandsManager;
import necesse.engine.modLoader.annotations.ModEntry;
import necesse.entity.mobs.hostile.bosses.EvilsProtectorMob;
import necesse.inventory.lootTable.lootItem.ChanceLootItem;

@ModEntry
public class BeltaTo {

    public void init() {
        // 0.01F is a one-percent drop chance, and "heartcontainer" must match the ID that
        // registerItems, two lines below, gives HeartContainer.
        EvilsProtectorMob.lootTable.items.add(new ChanceLootItem(0.01F, "heartcontainer", 1));

        ItemRegister.registerItems();
        ProjectileRegister.registerMagicProjectiles();
        ProjectileRegister.registerSummonProjectiles();
        BuffRegister.trinketBuffs();
        MobRegister.registerSummonMobs();
        MobRegister.registerBasicMobs();
        PacketRegister.registerPackets();

    }

    public void initResources() {
        MobRegister.registerMobTextures();

    }

    public void postInit() {
        RecipeRegister.registerRecipes();
        CommandsManager.registerServerCommand(new ExampleChatCommand());
    }
}
