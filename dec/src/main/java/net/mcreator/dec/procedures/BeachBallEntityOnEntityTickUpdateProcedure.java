/*
 * Applies a short status effect to a living entity while m_20096_ reports true, only where the
 * level's m_5776_ is false.
 */
package net.mcreator.dec.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeachBallEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// The effect is f_19620_ with duration 10 ticks and amplifier 1, ambient and particles
			// off, so it lapses soon unless reapplied.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1, false, false));
		}
	}
}
