/*
 * JUnit 5 tests that load the mod once through ModLoader.load and then check registry sizes and
 * namespaces, creative tab contents, block and entity behaviour, item placement and client
 * renderers. Registries are filled once and shared by every test, while each test that needs a
 * world builds its own ServerLevel, or a Level(true) for the client case, so no world state
 * carries over between cases.
 */
package net.mcreator.dec;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.dec.client.model.Modeloutdoor_chair_Converted;
import net.mcreator.dec.client.model.Modelpool_ball;
import net.mcreator.dec.client.model.Modelpool_ring;
import net.mcreator.dec.client.model.Modelumbrella;
import net.mcreator.dec.entity.PoolRingEntityEntity;
import net.mcreator.dec.init.DecModBlocks;
import net.mcreator.dec.init.DecModEntities;
import net.mcreator.dec.init.DecModItems;
import net.mcreator.dec.init.DecModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads objects this load registers, so it must run before any of them.
		ModLoader.load();
	}

	@Test
	void loadRegistersEverythingUnderDec() {
		// Expected entry counts per registry; adding or removing any registered object means
		// changing the matching number, e.g. a new block raises 51 to 52.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 51, ForgeRegistries.ITEMS, 57, ForgeRegistries.ENTITY_TYPES, 4,
				ForgeRegistries.SOUND_EVENTS, 5, ForgeRegistries.PAINTING_VARIANTS, 6, ModLoader.CREATIVE_MODE_TABS, 2);
		sizes.forEach((registry, size) -> {
			// The registry key text is the failure message, so a mismatch names the registry that
			// was off.
			assertEquals(size, registry.getKeys().size(), registry.getRegistryKey().toString());
			// Every id's m_135827_ must equal dec, so nothing may be registered under another
			// namespace.
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("dec")));
		});
	}

	@Test
	void tabsListTheirItemsInOrderWithIconsAndTitles() throws Exception {
		// The exact order the food tab must list its items in.
		List<Item> food = List.of(DecModItems.BOWL_WITH_FRUIT, DecModItems.JUICE_JUG, DecModItems.PIZZA, DecModItems.CHINESE_TAKEOUT, DecModItems.SUSHI,
				DecModItems.BURGER, DecModItems.BANANA_PEEL).stream().map(RegistryObject::get).toList();
		// Decor lists every other item in the order they are registered, but for the icons and the closed venus flytrap
		List<Item> notDecor = List.of(DecModItems.DECOR_ICON.get(), DecModItems.FOOD_ICON.get(), DecModItems.VENUS_FLYTRAP_CLOSED.get());
		// Of 57 registered items, taking away the 7 food and 3 excluded items leaves the 47
		// checked next, in getKeys order.
		List<Item> decor = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> !food.contains(item) && !notDecor.contains(item))
				.toList();
		assertEquals(47, decor.size());
		assertEquals(food, items(DecModTabs.FOOD.get()));
		assertEquals(decor, items(DecModTabs.DECOR.get()));
		// The icon is a stack; its item must be the very same registered icon object.
		assertSame(DecModItems.FOOD_ICON.get(), DecModTabs.FOOD.get().icon().m_41720_());
		assertSame(DecModItems.DECOR_ICON.get(), DecModTabs.DECOR.get().icon().m_41720_());
		// Each tab's title key must appear as a quoted string in the English lang file on the test
		// classpath.
		String lang = new String(DecModTest.class.getResourceAsStream("/assets/dec/lang/en_us.json").readAllBytes(), UTF_8);
		for (CreativeModeTab tab : List.of(DecModTabs.FOOD.get(), DecModTabs.DECOR.get()))
			assertTrue(lang.contains("\"" + tab.title().key() + "\""), tab.title().key());
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Maps display stacks to their items so the lists compare by item and ignore stack counts.
		return tab.displayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void bananaPeelMakesWhoStepsOnItSprint() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Block peel = DecModBlocks.BANANA_PEEL.get();
		// Calls the block's m_141947_ hook directly at (0, 64, 0) with the block's m_49966_ state;
		// the player's m_20142_ flag must be set afterwards.
		peel.m_141947_(level, BlockPos.m_274561_(0, 64, 0), peel.m_49966_(), player);
		assertTrue(player.m_20142_());
	}

	@Test
	void placingItemsSpawnTheirOwnEntityAtThePlayersBlockAndAreUsedUp() {
		// Each placing item paired with the entity type it must spawn; a fresh ServerLevel per
		// pair keeps each m_8583_ list to exactly one entity.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> placed = Map.of(DecModItems.BEACH_BALL_2, DecModEntities.BEACH_BALL_ENTITY,
				DecModItems.POOL_RING, DecModEntities.POOL_RING_ENTITY, DecModItems.OUTDOOR_CHAIR, DecModEntities.OUTDOOR_CHAIR_ENTITY, DecModItems.UMBRELLA,
				DecModEntities.UMBRELLA_ENTITY);
		placed.forEach((item, type) -> {
			ServerLevel level = new ServerLevel();
			ItemStack stack = use(item.get(), level);
			assertEquals(1, level.m_8583_().size());
			Entity entity = level.m_8583_().get(0);
			assertSame(type.get(), entity.m_6095_());
			// The player stands at (2.7, 64.2, -1.9), inside block (2, 64, -2); the entity lands
			// at that block's x and z centres, 2.5 and -1.5, on its floor, 64.0.
			assertEquals(List.of(2.5, 64.0, -1.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			// Stacks start at 3, so 2 means exactly one item was used.
			assertEquals(2, stack.m_41613_());
		});
		// a client has no server level to spawn in; the stack is used up all the same
		assertEquals(2, use(DecModItems.UMBRELLA.get(), new Level(true)).m_41613_());
	}

	/**
	 * Puts a stack of 3 in a player's main hand and calls the item's m_7203_; the returned stack
	 * is the object the hand holds, so its count shows what the use took.
	 */
	private static ItemStack use(Item item, Level level) {
		Player player = new Player(level);
		player.m_6034_(2.7, 64.2, -1.9);
		ItemStack stack = new ItemStack(item, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void beachBallLevitatesOnlyOnTheGroundOfAServer() {
		EntityType<?> ball = DecModEntities.BEACH_BALL_ENTITY.get();
		MobEffectInstance levitation = ticked(ball.m_20615_(new ServerLevel()), true).m_21124_(MobEffects.f_19620_);
		// A server-side ball ticked on the ground must carry f_19620_ with m_19557_ 10 and
		// m_19564_ 1; in the air or on a client it must carry none.
		assertEquals(List.of(10, 1), List.of(levitation.m_19557_(), levitation.m_19564_()));
		assertNull(ticked(ball.m_20615_(new ServerLevel()), false).m_21124_(MobEffects.f_19620_), "in the air");
		assertNull(ticked(ball.m_20615_(new Level(true)), true).m_21124_(MobEffects.f_19620_), "on a client");
	}

	private static LivingEntity ticked(Entity entity, boolean onGround) {
		// Sets the ground flag through m_6853_ before one m_8119_ tick; the cast lets the caller
		// read effects and holds for these PathfinderMob types.
		entity.m_6853_(onGround);
		entity.m_8119_();
		return (LivingEntity) entity;
	}

	@Test
	void poolRingCarriesWhoClicksItWithDolphinsGraceInWater() {
		ServerLevel level = new ServerLevel();
		PoolRingEntityEntity ring = DecModEntities.POOL_RING_ENTITY.get().m_20615_(level);
		Player player = new Player(level);
		// On a server level the interaction must answer CONSUME and leave the ring as the player's
		// m_20202_.
		assertEquals(InteractionResult.CONSUME, ring.m_6096_(player, InteractionHand.MAIN_HAND));
		assertSame(ring, player.m_20202_());
		// f_19798_ is set by hand to switch the in-water case on and off between ticks; only a
		// ridden ring in water keeps f_19593_.
		ring.f_19798_ = true;
		ring.m_8119_();
		assertNotNull(ring.m_21124_(MobEffects.f_19593_));
		ring.f_19798_ = false;
		ring.m_8119_();
		assertNull(ring.m_21124_(MobEffects.f_19593_), "out of water");
		// A second ring nobody rides checks that the effect needs a rider even in water.
		PoolRingEntityEntity empty = DecModEntities.POOL_RING_ENTITY.get().m_20615_(level);
		empty.f_19798_ = true;
		empty.m_8119_();
		assertNull(empty.m_21124_(MobEffects.f_19593_), "with no rider");
	}

	@Test
	void entityTypesGetTheirAttributesAtLoad() {
		// ModLoader.ATTRIBUTES must hold exactly these four entity types, so each one needs its
		// createAttributes registered at load.
		assertEquals(Set.of(DecModEntities.BEACH_BALL_ENTITY.get(), DecModEntities.POOL_RING_ENTITY.get(), DecModEntities.OUTDOOR_CHAIR_ENTITY.get(),
				DecModEntities.UMBRELLA_ENTITY.get()), ModLoader.ATTRIBUTES.attributes.keySet());
	}

	@Test
	void clientRendersEachEntityTypeWithItsModelAndTexture() {
		// Five layers are expected, while the map below covers four entity types.
		assertEquals(5, ModLoader.LAYERS.layers.size());
		Map<EntityType<?>, List<Object>> expected = Map.of(DecModEntities.BEACH_BALL_ENTITY.get(), List.of(Modelpool_ball.class, "pool_ball_tex"),
				DecModEntities.POOL_RING_ENTITY.get(), List.of(Modelpool_ring.class, "pool_ring_tex"), DecModEntities.OUTDOOR_CHAIR_ENTITY.get(),
				List.of(Modeloutdoor_chair_Converted.class, "outdoor_chair_entity_tex"), DecModEntities.UMBRELLA_ENTITY.get(), List.of(Modelumbrella.class, "umbrella_tex2"));
		expected.forEach((type, modelAndTexture) -> {
			// Texture paths take the form textures/entities/<name>.png; each must resolve under
			// dec and also exist as a resource under /assets/dec/.
			String texture = "textures/entities/" + modelAndTexture.get(1) + ".png";
			// assertSame on the class means the renderer's m_7200_ model must be exactly that
			// model class, not a subclass.
			assertSame(modelAndTexture.get(0), ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(type)).m_7200_().getClass());
			assertEquals("dec:" + texture, ModLoader.texture(type).toString());
			assertNotNull(DecModTest.class.getResource("/assets/dec/" + texture), texture);
		});
	}
}
