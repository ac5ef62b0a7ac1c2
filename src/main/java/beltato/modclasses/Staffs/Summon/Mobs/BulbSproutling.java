package beltato.modclasses.Staffs.Summon.Mobs;

import beltato.modclasses.Staffs.Summon.Projectiles.BulbPetal;

import necesse.entity.mobs.Mob;
import necesse.entity.mobs.hostile.HostileMob;

public class BulbSproutling extends Mob {
    @Override
    public void serverTick() {
        // One petal a tick, at the first hostile mob of the level.
        for (Mob target : this.level.mobs) {
            if (target instanceof HostileMob) {
                this.level.projectiles.add(new BulbPetal(this, target.x, target.y, 20.0F));
                return;
            }
        }
    }
}
