/*
 * Registers two creative mode tabs, food and decor, on a deferred register in the "dec" namespace.
 * Each tab is assembled with CreativeModeTab.builder(): a title from a string key, an icon stack
 * from one of the icon items in DecModItems, and a lambda that receives tabData and adds entries
 * one call at a time, before m_257652_ finishes the chain. These lambdas read DecModBlocks and
 * DecModItems only when they run, so both registers must be populated by then.
 */
package net.mcreator.dec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DecModTabs {
	/**
	 * Created against the registry key f_279569_ rather than a ForgeRegistries entry, unlike the
	 * other registers of this mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dec");
	/**
	 * The icon supplier wraps FOOD_ICON in a new ItemStack each time it is called, which defers
	 * the get() until the icon is needed. The entries lambda never reads parameters and adds seven
	 * food blocks in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dec.food")).m_257737_(() -> new ItemStack(DecModItems.FOOD_ICON.get())).m_257501_((parameters, tabData) -> {
				// Block entries are added through the result of m_5456_ on the registered block
				// rather than through the BlockItem fields in DecModItems.
				tabData.m_246326_(DecModBlocks.BOWL_WITH_FRUIT.get().m_5456_());
				tabData.m_246326_(DecModBlocks.JUICE_JUG.get().m_5456_());
				tabData.m_246326_(DecModBlocks.PIZZA.get().m_5456_());
				tabData.m_246326_(DecModBlocks.CHINESE_TAKEOUT.get().m_5456_());
				tabData.m_246326_(DecModBlocks.SUSHI.get().m_5456_());
				tabData.m_246326_(DecModBlocks.BURGER.get().m_5456_());
				tabData.m_246326_(DecModBlocks.BANANA_PEEL.get().m_5456_());
			}).m_257652_());
	/**
	 * Decor lists every block-backed item except the seven food blocks and VENUS_FLYTRAP_CLOSED,
	 * plus four standalone items, in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> DECOR = REGISTRY.register("decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dec.decor")).m_257737_(() -> new ItemStack(DecModItems.DECOR_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DecModBlocks.DESK_ITEMS.get().m_5456_());
				tabData.m_246326_(DecModBlocks.PHOTO_FRAME_BOY.get().m_5456_());
				tabData.m_246326_(DecModBlocks.PHOTO_FRAME_GIRL.get().m_5456_());
				tabData.m_246326_(DecModBlocks.PHOTO_FRAME_DOG.get().m_5456_());
				tabData.m_246326_(DecModBlocks.PHOTO_FRAME_CAT.get().m_5456_());
				tabData.m_246326_(DecModBlocks.FIGURINE_WITH_BOW.get().m_5456_());
				tabData.m_246326_(DecModBlocks.VASE_SMALL.get().m_5456_());
				tabData.m_246326_(DecModBlocks.VASE_LARGE.get().m_5456_());
				tabData.m_246326_(DecModBlocks.VASE_WITH_FLOWERS.get().m_5456_());
				tabData.m_246326_(DecModBlocks.PLACE_SETTING_BEIGE.get().m_5456_());
				tabData.m_246326_(DecModBlocks.PLACE_SETTING_BLUE.get().m_5456_());
				tabData.m_246326_(DecModBlocks.PLACE_SETTING_LIME.get().m_5456_());
				tabData.m_246326_(DecModBlocks.PLACE_SETTING_PINK.get().m_5456_());
				tabData.m_246326_(DecModBlocks.PLACE_SETTING_RED.get().m_5456_());
				tabData.m_246326_(DecModBlocks.PLACE_SETTING_BROWN.get().m_5456_());
				tabData.m_246326_(DecModBlocks.PLACE_SETTING_GREY.get().m_5456_());
				tabData.m_246326_(DecModBlocks.PLACE_SETTING_BLACK.get().m_5456_());
				tabData.m_246326_(DecModBlocks.MASK_1.get().m_5456_());
				tabData.m_246326_(DecModBlocks.MASK_2.get().m_5456_());
				tabData.m_246326_(DecModBlocks.MASK_3.get().m_5456_());
				tabData.m_246326_(DecModBlocks.MASK_4.get().m_5456_());
				tabData.m_246326_(DecModBlocks.HORNS.get().m_5456_());
				tabData.m_246326_(DecModBlocks.WARDEN_TENDRILS.get().m_5456_());
				tabData.m_246326_(DecModBlocks.SWORDS_AND_SHIELD.get().m_5456_());
				tabData.m_246326_(DecModBlocks.MAGAZINE_RACK.get().m_5456_());
				tabData.m_246326_(DecModBlocks.WINE_RACK.get().m_5456_());
				tabData.m_246326_(DecModBlocks.COWSKIN_RUG.get().m_5456_());
				tabData.m_246326_(DecModBlocks.TURKISH_RUG.get().m_5456_());
				tabData.m_246326_(DecModBlocks.VASE_FLOWERS.get().m_5456_());
				tabData.m_246326_(DecModBlocks.PEANUT_CACTUS.get().m_5456_());
				tabData.m_246326_(DecModBlocks.BARREL_CACTUS.get().m_5456_());
				tabData.m_246326_(DecModBlocks.JADE_SUCCULENT.get().m_5456_());
				tabData.m_246326_(DecModBlocks.PADDLE_SUCCULENT.get().m_5456_());
				tabData.m_246326_(DecModBlocks.MAIDENHAIR_FERN.get().m_5456_());
				tabData.m_246326_(DecModBlocks.BOSTON_FERN.get().m_5456_());
				tabData.m_246326_(DecModBlocks.BONSAI_PLANT.get().m_5456_());
				tabData.m_246326_(DecModBlocks.MONSTERA_PALM.get().m_5456_());
				tabData.m_246326_(DecModBlocks.COCONUT_PALM.get().m_5456_());
				tabData.m_246326_(DecModBlocks.VENUS_FLYTRAP.get().m_5456_());
				// Standalone items from DecModItems go in directly, with no m_5456_ step, since no
				// block stands behind them here.
				tabData.m_246326_(DecModItems.BEACH_BALL_2.get());
				tabData.m_246326_(DecModItems.POOL_RING.get());
				tabData.m_246326_(DecModBlocks.DIVING_BOARD.get().m_5456_());
				tabData.m_246326_(DecModBlocks.DIVING_LADDER.get().m_5456_());
				tabData.m_246326_(DecModBlocks.DIVING_PLATFORM.get().m_5456_());
				tabData.m_246326_(DecModItems.OUTDOOR_CHAIR.get());
				tabData.m_246326_(DecModItems.UMBRELLA.get());
				tabData.m_246326_(DecModBlocks.OUTDOOR_TABLE.get().m_5456_());
			}).m_257652_());
}
