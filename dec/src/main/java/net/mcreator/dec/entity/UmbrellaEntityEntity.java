/*
 * A PathfinderMob with no overrides: both constructors end in the superclass one, createAttributes
 * returns Mob.m_21552_'s builder unchanged and init does nothing.
 */
package net.mcreator.dec.entity;

import net.mcreator.dec.init.DecModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UmbrellaEntityEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type comes from DecModEntities.UMBRELLA_ENTITY.
	 */
	public UmbrellaEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecModEntities.UMBRELLA_ENTITY.get(), world);
	}

	public UmbrellaEntityEntity(EntityType<UmbrellaEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
