/*
 * A PathfinderMob that hands itself to PoolRingEntityOnEntityTickUpdateProcedure after each
 * m_6075_ superclass step. When m_6071_ fires for a player, it passes itself to that player's
 * m_20329_, so the player ends up with the ring as its m_20202_, as the test checks. Attributes
 * come unchanged from Mob.m_21552_.
 */
package net.mcreator.dec.entity;

import net.mcreator.dec.init.DecModEntities;
import net.mcreator.dec.procedures.PoolRingEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoolRingEntityEntity extends PathfinderMob {
	public PoolRingEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from DecModEntities.POOL_RING_ENTITY.
		this(DecModEntities.POOL_RING_ENTITY.get(), world);
	}

	public PoolRingEntityEntity(EntityType<PoolRingEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PoolRingEntityOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed up front by m_19078_ from the level's m_5776_ flag; the test expects
		// CONSUME on a ServerLevel.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass's own result is dropped, and the next line runs whatever it returned, on
		// either side.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
