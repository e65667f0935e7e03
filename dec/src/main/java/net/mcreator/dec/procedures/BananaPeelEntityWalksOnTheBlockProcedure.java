/*
 * Turns sprinting on for the given entity, doing nothing when it is null.
 */
package net.mcreator.dec.procedures;

import net.minecraft.world.entity.Entity;

public class BananaPeelEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs its body exactly once.
		for (int index0 = 0; index0 < 1; index0++) {
			// make the entity sprint
			entity.m_6858_(true);
		}
	}
}
