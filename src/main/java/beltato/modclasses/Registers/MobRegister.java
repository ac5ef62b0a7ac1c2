/*
 * Registers the summoned bulb sproutling and the hostile imp with the mob registry, called from
 * BeltaTo.init, and separately loads the imp texture from initResources.
 */
package beltato.modclasses.Registers;

import beltato.modclasses.Mobs.BasicMobs.Imp;
import beltato.modclasses.Staffs.Summon.Mobs.BulbSproutling;

import necesse.engine.registries.MobRegistry;
import necesse.gfx.gameTexture.GameTexture;

public class MobRegister {

    //Summon Mobs
    public static void registerSummonMobs() {

        MobRegistry.registerMob("bulbsproutling", BulbSproutling.class, false);

    }

    //Basic Mobs
    public static void registerBasicMobs() {

        MobRegistry.registerMob("imp", Imp.class, true);

    }

    //Mob Textures
    public static void registerMobTextures() {
        // Imp.texture is a static field, so this one loaded texture is shared by every Imp.
        Imp.texture = GameTexture.fromFile("mobs/imp");
    }
}
