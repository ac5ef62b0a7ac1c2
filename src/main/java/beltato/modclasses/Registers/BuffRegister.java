/*
 * Registers MeleeEmblemBuff under "meleeemblembuff"; BeltaTo.init calls this after registering
 * items and projectiles.
 */
package beltato.modclasses.Registers;

import beltato.modclasses.Trinkets.Buffs.MeleeEmblemBuff;

import necesse.engine.registries.BuffRegistry;

public class BuffRegister {


    public static void trinketBuffs() {
        BuffRegistry.registerBuff("meleeemblembuff", new MeleeEmblemBuff());
    }
}
