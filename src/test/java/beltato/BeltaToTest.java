/*
 * JUnit tests that load the compiled mod into the game stubs once, then check what it registered
 * and how its items, summons and chat command behave. The load fills static registries that every
 * test reads, so the tests share that state and rely on it having run first.
 */
package beltato;

import static org.junit.Assert.assertEquals;

import beltato.modclasses.Mobs.BasicMobs.Imp;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import necesse.engine.commands.CommandsManager;
import necesse.engine.modLoader.ModLoader;
import necesse.engine.network.Server;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.MobRegistry;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.hostile.bosses.EvilsProtectorMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.item.toolItem.summonToolItem.SummonToolItem;
import necesse.inventory.item.trinketItem.TrinketItem;
import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipes;
import necesse.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class BeltaToTest {
    @BeforeClass
    public static void load() throws Exception {
        // Reads classes from target/classes, so the main code must be compiled there before the
        // tests run.
        ModLoader.loadMod(Path.of("target/classes"));
    }

    @Test
    public void registersItemsRecipesAndBossLoot() {
        ToolItem blade = (ToolItem) ItemRegistry.items.get("crystalblade");
        assertEquals(List.of(20F, 95F), List.of(blade.attackDamage.get(0F), blade.attackDamage.get(1F)));
        // Index 2 ties the test to registration order: the bone sword recipe must be the third one
        // registered.
        var recipe = Recipes.recipes.get(2);
        assertEquals(List.of("bonesword", "demonicanvil"), List.of(recipe.resultStringID(), recipe.tech()));
        // Ingredient is a record, so entries match on item ID and amount.
        assertEquals(List.of(new Ingredient("bone", 20), new Ingredient("obsidian", 6)), List.of(recipe.ingredients()));
        var loot = EvilsProtectorMob.lootTable.items.get(0);
        // The first boss loot entry must drop at a chance of 0.01 and name a registered item.
        assertEquals(List.of(0.01F, true), List.of(loot.chance(), ItemRegistry.items.containsKey(loot.itemStringID())));
    }

    @Test
    public void heartContainerRaisesMaxHealthAndIsUsedUp() {
        PlayerMob player = new PlayerMob();
        InventoryItem stack = new InventoryItem(ItemRegistry.items.get("heartcontainer"), 2);
        stack.item.onAttack(new Level(), 0, 0, player, stack);
        // From maxHealth 0 and a stack of 2, one use gives 10 and 1.
        assertEquals(List.of(10, 1), List.of(player.maxHealth, stack.amount));
    }

    @Test
    public void meleeEmblemBuffSetsModifiersAndTooltip() {
        TrinketItem emblem = (TrinketItem) ItemRegistry.items.get("meleeemblem");
        var buff = emblem.getBuffs(null)[0];
        ActiveBuff active = new ActiveBuff();
        buff.init(active, null);
        // Armor is read back from the modifiers; the other effects are checked through the tooltip
        // text.
        assertEquals(15, active.modifiers.get(BuffModifiers.ARMOR_FLAT));
        // ListGameTooltips is an ArrayList, so it equals a List holding the same strings in the
        // same order.
        assertEquals(List.of("+50% melee damage", "+40% melee attack speed", "+15 armor", "+15% critical chance"),
                buff.getTrinketTooltip(emblem, null, null));
    }

    @Test
    public void staffAndSproutlingShootProjectiles() throws Exception {
        Level level = new Level();
        // The staff never reads its stack, so null works here; its one projectile must carry 30.
        ItemRegistry.items.get("voidshardstaff").onAttack(level, 40, 50, new PlayerMob(), null);
        assertEquals(30F, level.projectiles.get(0).damage, 0);

        String mobType = ((SummonToolItem) ItemRegistry.items.get("bulbstaff")).mobType;
        var sproutling = MobRegistry.mobs.get(mobType).getConstructor().newInstance();
        // A fresh level, so the staff's projectile is not counted below.
        sproutling.level = level = new Level();
        level.mobs.add(sproutling);
        sproutling.serverTick();
        // The sproutling is not a HostileMob, so alone it fires nothing.
        assertEquals(0, level.projectiles.size());
        level.mobs.add(new Imp());
        sproutling.serverTick();
        assertEquals(20F, level.projectiles.get(0).damage, 0);
        // With one Imp present, a tick fires exactly one 20-damage petal, since the loop stops at
        // the first hostile mob.
        assertEquals(1, level.projectiles.size());
    }

    @Test
    public void exampleCommandSendsMessageOrUsage() {
        ByteArrayOutputStream chat = new ByteArrayOutputStream();
        // Stub clients print chat to System.out, so capturing it captures the chat.
        System.setOut(new PrintStream(chat));
        Server server = new Server();
        CommandsManager.runServerCommand(server, "/example hi there");
        CommandsManager.runServerCommand(server, "/example");
        // Words are rejoined with single spaces; the bare command gets the usage line.
        assertEquals("hi there\nUsage: /example <message>\n", chat.toString());
    }
}
