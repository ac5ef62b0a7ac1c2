package beltato.modclasses.Registers;

import beltato.modclasses.Staffs.Magic.Projectiles.VoidShardStaffProjectile;
import beltato.modclasses.Staffs.Summon.Projectiles.BulbPetal;

import necesse.engine.registries.ProjectileRegistry;

/**
 * BeltaTo.init registers the magic projectiles before the summon ones, whatever the order
 * here.
 */
public class ProjectileRegister {

    //Summon
    public static void registerSummonProjectiles() {
        // Arguments are the ID, the class, then the texture and shadow texture names.
        ProjectileRegistry.registerProjectile("bulbpetal", BulbPetal.class, "bulbpetal", "bulbpetal_shadow");
    }

    //Magic
    public static void registerMagicProjectiles() {
        ProjectileRegistry.registerProjectile("voidshardstaffprojectile", VoidShardStaffProjectile.class, "voidstaffprojectile", "voidshardstaffprojectile_shadow");
    }
}
