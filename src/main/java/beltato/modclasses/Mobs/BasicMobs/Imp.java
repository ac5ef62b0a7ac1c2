/*
 * Hostile mob adding only a texture shared by every imp.
 */
package beltato.modclasses.Mobs.BasicMobs;

import necesse.entity.mobs.hostile.HostileMob;
import necesse.gfx.gameTexture.GameTexture;

public class Imp extends HostileMob {
    public static GameTexture texture;
}
