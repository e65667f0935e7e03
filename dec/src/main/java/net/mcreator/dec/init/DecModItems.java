/*
 * Declares the items of the "dec" mod as static RegistryObject fields on one DeferredRegister, so
 * the handles exist once the class initialises but each item is only built when the register runs
 * its supplier. Six entries construct their own item classes directly. Every other entry wraps a
 * block from DecModBlocks through the private block helper, giving it a plain BlockItem.
 * DecModTabs reads these fields to fill its tabs, and the block-backed entries depend on
 * DecModBlocks having registered the matching blocks first.
 */
package net.mcreator.dec.init;

import net.mcreator.dec.item.BeachBall2Item;
import net.mcreator.dec.item.DecorIconItem;
import net.mcreator.dec.item.FoodIconItem;
import net.mcreator.dec.item.OutdoorChairItem;
import net.mcreator.dec.item.PoolRingItem;
import net.mcreator.dec.item.UmbrellaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, so every register call
	 * below would see a null REGISTRY if it were declared after them. Each name passed to register
	 * must be unique within this register, or the call throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dec");
	/**
	 * Icon items built from their own classes; DecModTabs uses DECOR_ICON and FOOD_ICON only as
	 * tab icons and lists neither inside a tab.
	 */
	public static final RegistryObject<Item> DECOR_ICON = REGISTRY.register("decor_icon", () -> new DecorIconItem());
	public static final RegistryObject<Item> FOOD_ICON = REGISTRY.register("food_icon", () -> new FoodIconItem());
	/**
	 * Field order sets the order in which entries are added to REGISTRY; the listing order inside
	 * the creative tabs comes from DecModTabs instead.
	 */
	public static final RegistryObject<Item> DESK_ITEMS = block(DecModBlocks.DESK_ITEMS);
	public static final RegistryObject<Item> PHOTO_FRAME_BOY = block(DecModBlocks.PHOTO_FRAME_BOY);
	public static final RegistryObject<Item> PHOTO_FRAME_GIRL = block(DecModBlocks.PHOTO_FRAME_GIRL);
	public static final RegistryObject<Item> PHOTO_FRAME_DOG = block(DecModBlocks.PHOTO_FRAME_DOG);
	public static final RegistryObject<Item> PHOTO_FRAME_CAT = block(DecModBlocks.PHOTO_FRAME_CAT);
	public static final RegistryObject<Item> FIGURINE_WITH_BOW = block(DecModBlocks.FIGURINE_WITH_BOW);
	public static final RegistryObject<Item> VASE_SMALL = block(DecModBlocks.VASE_SMALL);
	public static final RegistryObject<Item> VASE_LARGE = block(DecModBlocks.VASE_LARGE);
	public static final RegistryObject<Item> VASE_WITH_FLOWERS = block(DecModBlocks.VASE_WITH_FLOWERS);
	public static final RegistryObject<Item> PLACE_SETTING_BEIGE = block(DecModBlocks.PLACE_SETTING_BEIGE);
	public static final RegistryObject<Item> PLACE_SETTING_BLUE = block(DecModBlocks.PLACE_SETTING_BLUE);
	public static final RegistryObject<Item> PLACE_SETTING_LIME = block(DecModBlocks.PLACE_SETTING_LIME);
	public static final RegistryObject<Item> PLACE_SETTING_PINK = block(DecModBlocks.PLACE_SETTING_PINK);
	public static final RegistryObject<Item> PLACE_SETTING_RED = block(DecModBlocks.PLACE_SETTING_RED);
	public static final RegistryObject<Item> PLACE_SETTING_BROWN = block(DecModBlocks.PLACE_SETTING_BROWN);
	public static final RegistryObject<Item> PLACE_SETTING_GREY = block(DecModBlocks.PLACE_SETTING_GREY);
	public static final RegistryObject<Item> PLACE_SETTING_BLACK = block(DecModBlocks.PLACE_SETTING_BLACK);
	public static final RegistryObject<Item> MASK_1 = block(DecModBlocks.MASK_1);
	public static final RegistryObject<Item> MASK_2 = block(DecModBlocks.MASK_2);
	public static final RegistryObject<Item> MASK_3 = block(DecModBlocks.MASK_3);
	public static final RegistryObject<Item> MASK_4 = block(DecModBlocks.MASK_4);
	public static final RegistryObject<Item> HORNS = block(DecModBlocks.HORNS);
	public static final RegistryObject<Item> WARDEN_TENDRILS = block(DecModBlocks.WARDEN_TENDRILS);
	public static final RegistryObject<Item> SWORDS_AND_SHIELD = block(DecModBlocks.SWORDS_AND_SHIELD);
	public static final RegistryObject<Item> MAGAZINE_RACK = block(DecModBlocks.MAGAZINE_RACK);
	public static final RegistryObject<Item> WINE_RACK = block(DecModBlocks.WINE_RACK);
	public static final RegistryObject<Item> COWSKIN_RUG = block(DecModBlocks.COWSKIN_RUG);
	public static final RegistryObject<Item> TURKISH_RUG = block(DecModBlocks.TURKISH_RUG);
	public static final RegistryObject<Item> BOWL_WITH_FRUIT = block(DecModBlocks.BOWL_WITH_FRUIT);
	public static final RegistryObject<Item> JUICE_JUG = block(DecModBlocks.JUICE_JUG);
	public static final RegistryObject<Item> PIZZA = block(DecModBlocks.PIZZA);
	public static final RegistryObject<Item> CHINESE_TAKEOUT = block(DecModBlocks.CHINESE_TAKEOUT);
	public static final RegistryObject<Item> SUSHI = block(DecModBlocks.SUSHI);
	public static final RegistryObject<Item> BURGER = block(DecModBlocks.BURGER);
	public static final RegistryObject<Item> BANANA_PEEL = block(DecModBlocks.BANANA_PEEL);
	public static final RegistryObject<Item> VASE_FLOWERS = block(DecModBlocks.VASE_FLOWERS);
	public static final RegistryObject<Item> PEANUT_CACTUS = block(DecModBlocks.PEANUT_CACTUS);
	public static final RegistryObject<Item> BARREL_CACTUS = block(DecModBlocks.BARREL_CACTUS);
	public static final RegistryObject<Item> JADE_SUCCULENT = block(DecModBlocks.JADE_SUCCULENT);
	public static final RegistryObject<Item> PADDLE_SUCCULENT = block(DecModBlocks.PADDLE_SUCCULENT);
	public static final RegistryObject<Item> MAIDENHAIR_FERN = block(DecModBlocks.MAIDENHAIR_FERN);
	public static final RegistryObject<Item> BOSTON_FERN = block(DecModBlocks.BOSTON_FERN);
	public static final RegistryObject<Item> BONSAI_PLANT = block(DecModBlocks.BONSAI_PLANT);
	public static final RegistryObject<Item> MONSTERA_PALM = block(DecModBlocks.MONSTERA_PALM);
	public static final RegistryObject<Item> COCONUT_PALM = block(DecModBlocks.COCONUT_PALM);
	public static final RegistryObject<Item> VENUS_FLYTRAP = block(DecModBlocks.VENUS_FLYTRAP);
	/**
	 * Beach ball, pool ring, outdoor chair and umbrella use their own item classes instead of
	 * block(...), so none of them is tied to a DecModBlocks entry here.
	 */
	public static final RegistryObject<Item> BEACH_BALL_2 = REGISTRY.register("beach_ball_2", () -> new BeachBall2Item());
	/**
	 * Gets a BlockItem like the others, but DecModTabs adds it to neither the food nor the decor
	 * tab.
	 */
	public static final RegistryObject<Item> VENUS_FLYTRAP_CLOSED = block(DecModBlocks.VENUS_FLYTRAP_CLOSED);
	public static final RegistryObject<Item> POOL_RING = REGISTRY.register("pool_ring", () -> new PoolRingItem());
	public static final RegistryObject<Item> DIVING_BOARD = block(DecModBlocks.DIVING_BOARD);
	public static final RegistryObject<Item> DIVING_LADDER = block(DecModBlocks.DIVING_LADDER);
	public static final RegistryObject<Item> DIVING_PLATFORM = block(DecModBlocks.DIVING_PLATFORM);
	public static final RegistryObject<Item> OUTDOOR_CHAIR = REGISTRY.register("outdoor_chair", () -> new OutdoorChairItem());
	public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaItem());
	public static final RegistryObject<Item> OUTDOOR_TABLE = block(DecModBlocks.OUTDOOR_TABLE);

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_, so item and
	 * block names stay in step. getId() is read at once, while the field initialises, but
	 * block.get() runs inside the supplier, so the block is only looked up when the item is built
	 * and must be registered by then. Every item made this way gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
