/*
 * Byte Buddy advice on the no-argument EvilsProtectorMob constructor: onExit runs after that
 * constructor returns and receives the newly built mob.
 */
package beltato.modclasses;

import necesse.engine.modLoader.annotations.ModConstructorPatch;
import necesse.entity.mobs.hostile.bosses.EvilsProtectorMob;

import net.bytebuddy.asm.Advice;

@ModConstructorPatch(target = EvilsProtectorMob.class, arguments = { })
public class ExampleConstructorPatch {
    @Advice.OnMethodExit
    static void onExit(@Advice.This EvilsProtectorMob evilsProtectorMob) {

    }
}
