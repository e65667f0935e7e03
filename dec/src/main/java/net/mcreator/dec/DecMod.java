/*
 * Attaches each init class's REGISTRY to the mod event bus when the loader constructs the
 * @Mod("dec") class, in the order sounds, blocks, items, entities, tabs, paintings, so their
 * entries are registered during loading.
 */
package net.mcreator.dec;

import net.mcreator.dec.init.DecModBlocks;
import net.mcreator.dec.init.DecModEntities;
import net.mcreator.dec.init.DecModItems;
import net.mcreator.dec.init.DecModPaintings;
import net.mcreator.dec.init.DecModSounds;
import net.mcreator.dec.init.DecModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dec")
public class DecMod {
	public DecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecModSounds.REGISTRY.register(bus);
		DecModBlocks.REGISTRY.register(bus);
		DecModItems.REGISTRY.register(bus);
		DecModEntities.REGISTRY.register(bus);
		DecModTabs.REGISTRY.register(bus);
		DecModPaintings.REGISTRY.register(bus);
	}
}
