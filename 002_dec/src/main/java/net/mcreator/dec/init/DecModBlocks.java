package net.mcreator.dec.init;

import net.mcreator.dec.block.BananaPeelBlock;
import net.mcreator.dec.block.BowlWithFruitBlock;
import net.mcreator.dec.block.BurgerBlock;
import net.mcreator.dec.block.ChineseTakeoutBlock;
import net.mcreator.dec.block.CowskinRugBlock;
import net.mcreator.dec.block.DeskItemsBlock;
import net.mcreator.dec.block.FigurineWithBowBlock;
import net.mcreator.dec.block.HornsBlock;
import net.mcreator.dec.block.JuiceJugBlock;
import net.mcreator.dec.block.MagazineRackBlock;
import net.mcreator.dec.block.Mask1Block;
import net.mcreator.dec.block.Mask2Block;
import net.mcreator.dec.block.Mask3Block;
import net.mcreator.dec.block.Mask4Block;
import net.mcreator.dec.block.PhotoFrameBoyBlock;
import net.mcreator.dec.block.PhotoFrameCatBlock;
import net.mcreator.dec.block.PhotoFrameDogBlock;
import net.mcreator.dec.block.PhotoFrameGirlBlock;
import net.mcreator.dec.block.PizzaBlock;
import net.mcreator.dec.block.PlaceSettingBeigeBlock;
import net.mcreator.dec.block.PlaceSettingBlackBlock;
import net.mcreator.dec.block.PlaceSettingBlueBlock;
import net.mcreator.dec.block.PlaceSettingBrownBlock;
import net.mcreator.dec.block.PlaceSettingGreyBlock;
import net.mcreator.dec.block.PlaceSettingLimeBlock;
import net.mcreator.dec.block.PlaceSettingPinkBlock;
import net.mcreator.dec.block.PlaceSettingRedBlock;
import net.mcreator.dec.block.SushiBlock;
import net.mcreator.dec.block.SwordsAndShieldBlock;
import net.mcreator.dec.block.TurkishRugBlock;
import net.mcreator.dec.block.VaseFlowersBlock;
import net.mcreator.dec.block.VaseLargeBlock;
import net.mcreator.dec.block.VaseSmallBlock;
import net.mcreator.dec.block.VaseWithFlowersBlock;
import net.mcreator.dec.block.WardenTendrilsBlock;
import net.mcreator.dec.block.WineRackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dec");

	// DECOR
	public static final RegistryObject<Block> DESK_ITEMS = REGISTRY.register("desk_items", () -> new DeskItemsBlock());
	public static final RegistryObject<Block> PHOTO_FRAME_BOY = REGISTRY.register("photo_frame_boy", () -> new PhotoFrameBoyBlock());
	public static final RegistryObject<Block> PHOTO_FRAME_GIRL = REGISTRY.register("photo_frame_girl", () -> new PhotoFrameGirlBlock());
	public static final RegistryObject<Block> PHOTO_FRAME_DOG = REGISTRY.register("photo_frame_dog", () -> new PhotoFrameDogBlock());
	public static final RegistryObject<Block> PHOTO_FRAME_CAT = REGISTRY.register("photo_frame_cat", () -> new PhotoFrameCatBlock());
	public static final RegistryObject<Block> FIGURINE_WITH_BOW = REGISTRY.register("figurine_with_bow", () -> new FigurineWithBowBlock());
	public static final RegistryObject<Block> VASE_SMALL = REGISTRY.register("vase_small", () -> new VaseSmallBlock());
	public static final RegistryObject<Block> VASE_LARGE = REGISTRY.register("vase_large", () -> new VaseLargeBlock());
	public static final RegistryObject<Block> VASE_WITH_FLOWERS = REGISTRY.register("vase_with_flowers", () -> new VaseWithFlowersBlock());
	public static final RegistryObject<Block> PLACE_SETTING_BEIGE = REGISTRY.register("place_setting_beige", () -> new PlaceSettingBeigeBlock());
	public static final RegistryObject<Block> PLACE_SETTING_BLUE = REGISTRY.register("place_setting_blue", () -> new PlaceSettingBlueBlock());
	public static final RegistryObject<Block> PLACE_SETTING_LIME = REGISTRY.register("place_setting_lime", () -> new PlaceSettingLimeBlock());
	public static final RegistryObject<Block> PLACE_SETTING_PINK = REGISTRY.register("place_setting_pink", () -> new PlaceSettingPinkBlock());
	public static final RegistryObject<Block> PLACE_SETTING_RED = REGISTRY.register("place_setting_red", () -> new PlaceSettingRedBlock());
	public static final RegistryObject<Block> PLACE_SETTING_BROWN = REGISTRY.register("place_setting_brown", () -> new PlaceSettingBrownBlock());
	public static final RegistryObject<Block> PLACE_SETTING_GREY = REGISTRY.register("place_setting_grey", () -> new PlaceSettingGreyBlock());
	public static final RegistryObject<Block> PLACE_SETTING_BLACK = REGISTRY.register("place_setting_black", () -> new PlaceSettingBlackBlock());
	public static final RegistryObject<Block> MASK_1 = REGISTRY.register("mask_1", () -> new Mask1Block());
	public static final RegistryObject<Block> MASK_2 = REGISTRY.register("mask_2", () -> new Mask2Block());
	public static final RegistryObject<Block> MASK_3 = REGISTRY.register("mask_3", () -> new Mask3Block());
	public static final RegistryObject<Block> MASK_4 = REGISTRY.register("mask_4", () -> new Mask4Block());
	public static final RegistryObject<Block> HORNS = REGISTRY.register("horns", () -> new HornsBlock());
	public static final RegistryObject<Block> WARDEN_TENDRILS = REGISTRY.register("warden_tendrils", () -> new WardenTendrilsBlock());
	public static final RegistryObject<Block> SWORDS_AND_SHIELD = REGISTRY.register("swords_and_shield", () -> new SwordsAndShieldBlock());
	public static final RegistryObject<Block> MAGAZINE_RACK = REGISTRY.register("magazine_rack", () -> new MagazineRackBlock());
	public static final RegistryObject<Block> WINE_RACK = REGISTRY.register("wine_rack", () -> new WineRackBlock());
	public static final RegistryObject<Block> COWSKIN_RUG = REGISTRY.register("cowskin_rug", () -> new CowskinRugBlock());
	public static final RegistryObject<Block> TURKISH_RUG = REGISTRY.register("turkish_rug", () -> new TurkishRugBlock());

	// FOOD
	public static final RegistryObject<Block> BOWL_WITH_FRUIT = REGISTRY.register("bowl_with_fruit", () -> new BowlWithFruitBlock());
	public static final RegistryObject<Block> JUICE_JUG = REGISTRY.register("juice_jug", () -> new JuiceJugBlock());
	public static final RegistryObject<Block> PIZZA = REGISTRY.register("pizza", () -> new PizzaBlock());
	public static final RegistryObject<Block> CHINESE_TAKEOUT = REGISTRY.register("chinese_takeout", () -> new ChineseTakeoutBlock());
	public static final RegistryObject<Block> SUSHI = REGISTRY.register("sushi", () -> new SushiBlock());
	public static final RegistryObject<Block> BURGER = REGISTRY.register("burger", () -> new BurgerBlock());
	public static final RegistryObject<Block> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelBlock());

	public static final RegistryObject<Block> VASE_FLOWERS = REGISTRY.register("vase_flowers", () -> new VaseFlowersBlock());
}
