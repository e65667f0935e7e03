/*
 * Registers five sound events in the "dec" namespace; each is created by SoundEvent.m_262824_ from
 * a ResourceLocation inside a supplier, so nothing is built until the register runs.
 */
package net.mcreator.dec.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dec");
	/**
	 * The registry name and the ResourceLocation path are the same string in every entry, so
	 * renaming a sound means changing both together.
	 */
	public static final RegistryObject<SoundEvent> POP = REGISTRY.register("pop", () -> SoundEvent.m_262824_(new ResourceLocation("dec", "pop")));
	public static final RegistryObject<SoundEvent> SNAP = REGISTRY.register("snap", () -> SoundEvent.m_262824_(new ResourceLocation("dec", "snap")));
	public static final RegistryObject<SoundEvent> BOUNCE = REGISTRY.register("bounce", () -> SoundEvent.m_262824_(new ResourceLocation("dec", "bounce")));
	public static final RegistryObject<SoundEvent> BURST = REGISTRY.register("burst", () -> SoundEvent.m_262824_(new ResourceLocation("dec", "burst")));
	public static final RegistryObject<SoundEvent> SQUEAK = REGISTRY.register("squeak", () -> SoundEvent.m_262824_(new ResourceLocation("dec", "squeak")));
}
