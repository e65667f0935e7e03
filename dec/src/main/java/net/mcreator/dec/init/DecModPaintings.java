/*
 * Registers six painting variants in the "dec" namespace on a deferred register, each defined only
 * by its size.
 */
package net.mcreator.dec.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dec");
	/**
	 * PaintingVariant takes width then height in pixels, sixteen per block: 64, 32 gives a
	 * painting four blocks wide and two tall, while PORTRAIT's 16, 32 gives one wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> ABSTRACT_1 = REGISTRY.register("abstract_1", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> ABSTRACT_2 = REGISTRY.register("abstract_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ABSTRACT_3 = REGISTRY.register("abstract_3", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> POPPIES = REGISTRY.register("poppies", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PORTRAIT = REGISTRY.register("portrait", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WOMAN = REGISTRY.register("woman", () -> new PaintingVariant(32, 64));
}
