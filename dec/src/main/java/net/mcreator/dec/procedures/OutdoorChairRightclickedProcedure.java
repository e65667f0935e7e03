/*
 * Spawns an OUTDOOR_CHAIR_ENTITY as MOB_SUMMONED at the BlockPos built from x, y, z, only on a
 * ServerLevel.
 */
package net.mcreator.dec.procedures;

import net.mcreator.dec.init.DecModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OutdoorChairRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			DecModEntities.OUTDOOR_CHAIR_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Sits outside the if, so one item is taken from the stack on a client too.
		itemstack.m_41774_(1);
	}
}
