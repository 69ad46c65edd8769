/*
 * Bare mob whose constructor is the EILTE factory in CovenantEmpireModEntities. It only forwards
 * the type and level to Mob.
 */
package net.mcreator.covenantempire.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EilteEntity extends Mob {
	public EilteEntity(EntityType<EilteEntity> type, Level world) {
		super(type, world);
	}
}
