/*
 * A PathfinderMob whose m_6075_ hook runs the superclass step and then hands the entity to
 * BeachBallEntityOnEntityTickUpdateProcedure. Its attributes are exactly those of Mob.m_21552_,
 * and init does nothing.
 */
package net.mcreator.dec.entity;

import net.mcreator.dec.init.DecModEntities;
import net.mcreator.dec.procedures.BeachBallEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeachBallEntityEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type always comes from DecModEntities.BEACH_BALL_ENTITY.
	 */
	public BeachBallEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecModEntities.BEACH_BALL_ENTITY.get(), world);
	}

	public BeachBallEntityEntity(EntityType<BeachBallEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Superclass work comes first, so the procedure sees the entity after that step.
		super.m_6075_();
		BeachBallEntityOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
