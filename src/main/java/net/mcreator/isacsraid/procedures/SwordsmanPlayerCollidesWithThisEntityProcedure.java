/*
 * Plays the "points" animation on the "procedure" controller when the colliding entity is a
 * SwordsmanEntity. A null entity or any other type does nothing.
 */
package net.mcreator.isacsraid.procedures;

import net.mcreator.isacsraid.entity.SwordsmanEntity;
import net.minecraft.world.entity.Entity;

public class SwordsmanPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SwordsmanEntity _swordsman) {
			_swordsman.setControllerAnimation("procedure", "points");
		}
	}
}
