/*
 * Plays the "animation" clip on the "procedure" controller for a DungeonsmonstrosityEntity; any
 * other entity, or null, is ignored.
 */
package net.mcreator.isacsraid.procedures;

import net.mcreator.isacsraid.entity.DungeonsmonstrosityEntity;
import net.minecraft.world.entity.Entity;

public class DungeonsmonstrosityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DungeonsmonstrosityEntity _monstrosity) {
			_monstrosity.setControllerAnimation("procedure", "animation");
		}
	}
}
