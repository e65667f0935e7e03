/*
 * Keeps effect f_19593_ on a living entity only while m_20069_ and m_20160_ both hold, and removes
 * it otherwise.
 */
package net.mcreator.dec.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoolRingEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && entity.m_20160_()) {
			// With a duration of 1 tick, the effect persists only if it is reapplied on each call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 1, false, false));
		} else {
			// Removal has no m_5776_ check, so it runs on both sides.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
		}
	}
}
