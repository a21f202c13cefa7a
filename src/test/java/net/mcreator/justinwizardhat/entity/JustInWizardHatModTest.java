/*
 * JUnit 5 tests that call ModLoader.load once and then check registries, queued server work, the
 * creative tab, the wand menu and screen, item modifiers and player variables, water ball hits,
 * wizard spawning and client registrations. All tests share one static ServerLevel and the stubs'
 * static maps, so blocks placed by one test stay for later ones.
 */
package net.mcreator.justinwizardhat.entity;

import static net.mcreator.justinwizardhat.init.JustInWizardHatModEntities.*;
import static net.mcreator.justinwizardhat.init.JustInWizardHatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.justinwizardhat.JustInWizardHatMod;
import net.mcreator.justinwizardhat.client.model.*;
import net.mcreator.justinwizardhat.client.renderer.*;
import net.mcreator.justinwizardhat.init.*;
import net.mcreator.justinwizardhat.network.*;
import net.mcreator.justinwizardhat.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JustInWizardHatModTest {
	static final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static void serverTicks(int ticks) {
		// Two events per tick: i % 2 indexes Phase.values(), so serverTicks(1) posts START then
		// END, and serverTicks(2) posts four events.
		for (int i = 0; i < ticks * 2; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[i % 2]));
	}

	static List<Block> columns(int x) {
		return List.of(level.m_8055_(new BlockPos(x, 0, 0)).block(), level.m_8055_(new BlockPos(x, 1, 0)).block());
	}

	@Test
	void loadRegistersAndQueuesServerWork() {
		Map.of("entity_type", 6, "menu", 1, "particle_type", 1, "attribute", 2).forEach((name, count) -> assertEquals((int) count, ForgeRegistry.ALL.get(name).size()));
		int[] runs = {0};
		JustInWizardHatMod.queueServerWork(2, () -> runs[0]++);
		serverTicks(1);
		assertEquals(0, runs[0]);
		serverTicks(2);
		assertEquals(1, runs[0]);
	}

	@Test
	void tabListsItemsInOrder() {
		var tab = JustInWizardHatModTabs.JUST_IN_WIZARDHAT.get();
		tab.m_269498_(null);
		assertSame(BASIC_MAGICWAND.get(), tab.m_40787_().m_41720_());
		// The regex strips everything up to the last dot and every Item, so a nested
		// MagicHatItem$Helmet reads MagicHat$Helmet; the whole string pins both the items and
		// their order.
		assertEquals("[FireElement, WaterElement, AirElement, EarthElement, LightingElement, MagicHat$Helmet, MagicHat1$Helmet, BasicMagicwand, IronMagicWand, GoldenMagicWand, IronStick, GoldenStick, ForgeSpawnEgg]",
				tab.m_261235_().stream().map(stack -> stack.m_41720_().getClass().getName().replaceAll(".*\\.|Item", "")).toList().toString());
	}

	@Test
	void wandMenuWritesElementAndScreenClosesOnEscape() {
		var player = new ServerPlayer(level);
		var wand = new ItemStack(BASIC_MAGICWAND.get());
		player.m_8061_(EquipmentSlot.MAINHAND, wand);
		wand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var menu = (BasicMagicwandGUIMenu) player.f_36096_;
		// Each item goes through m_5852_ on entry 0 of menu.get(). The wand's element tag must
		// read fire after the fire element, still fire after the iron stick, and empty after the
		// item of ItemStack.f_41583_.
		for (var item : List.of(FIRE_ELEMENT.get(), IRON_STICK.get(), ItemStack.f_41583_.m_41720_())) {
			menu.get().get(0).m_5852_(new ItemStack(item));
			assertEquals(item == ItemStack.f_41583_.m_41720_() ? "empty" : "fire", wand.m_41784_().m_128461_("element"));
		}
		Minecraft.m_91087_().f_91074_ = player;
		// The screen registered for BASIC_MAGICWAND_GUI, built with null inventory and title, must
		// return true from m_7933_ for key 256. After that, f_36096_ must be the player's f_36095_
		// again.
		assertTrue(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(JustInWizardHatModMenus.BASIC_MAGICWAND_GUI.get())).m_96214_(menu, null, null).m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void magicStatsReachModifiersAndPlayerVariables() {
		var wand = new ItemStack(GOLDEN_MAGIC_WAND.get());
		var hat = new ItemStack(MAGIC_HAT_HELMET.get());
		wand.m_41638_(EquipmentSlot.MAINHAND);
		hat.m_41638_(EquipmentSlot.HEAD);
		assertEquals("[-5.0, 14.0]", wand.m_41638_(EquipmentSlot.MAINHAND).values().stream().map(modifier -> modifier.m_22218_()).toList().toString());
		assertTrue(wand.m_41638_(EquipmentSlot.HEAD).isEmpty() && new ItemStack(IRON_STICK.get()).m_41638_(EquipmentSlot.MAINHAND).isEmpty());
		var player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.HEAD, hat);
		// With the hat on, the golden wand and then the iron stick in hand must both give
		// cool_down_reduction -6.0 and magic_power 17.0 after one m_8119_ call.
		for (var held : List.of(wand, new ItemStack(IRON_STICK.get()))) {
			player.m_8061_(EquipmentSlot.MAINHAND, held);
			player.m_8119_();
			// orElse(null) turns a missing capability into a NullPointerException on the next
			// line.
			var vars = player.getCapability(JustInWizardHatModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			assertEquals(List.of(-6.0, 17.0), List.of(vars.cool_down_reduction, vars.magic_power));
		}
	}

	@Test
	void waterBallHoldsEntityInBubbleColumns() {
		var target = WIZARD.get().m_20615_(level);
		List<Block> bubbles = List.of(Blocks.f_50628_, Blocks.f_50628_), air = List.of(Blocks.f_50016_, Blocks.f_50016_);
		target.m_20256_(new Vec3(1, 0, 1));
		// Hit on a second wizard left at 0, 0, 0; column 0 must still hold bubbles at the end,
		// after the target's own hits elsewhere.
		WATER_BALL.get().m_20615_(level).m_5790_(new EntityHitResult(WIZARD.get().m_20615_(level)));
		for (int x : new int[] {2, 5}) {
			target.m_6034_(x, 0, 0);
			WATER_BALL.get().m_20615_(level).m_5790_(new EntityHitResult(target));
			assertEquals(bubbles, columns(x));
		}
		// After both hits, the target must carry f_19597_ with 80, 1 and both booleans false and
		// must have zero motion. Column 2, its earlier spot, must be air, while column 0 keeps
		// bubbles.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false), Vec3.f_82478_, air, bubbles), List.of(target.m_21124_(MobEffects.f_19597_), target.m_20184_(), columns(2), columns(0)));
		serverTicks(80);
		assertEquals(air, columns(5));
	}

	@Test
	void wizardSpawnsInOverworldWithTypes() {
		assertTrue(SpawnPlacements.m_217074_(WIZARD.get(), level, null, null, null));
		assertFalse(SpawnPlacements.m_217074_(WIZARD.get(), new ServerLevel(Level.f_46429_), null, null, null));
		var wizard = WIZARD.get().m_20615_(level);
		wizard.m_6518_(level, null, null, null, null);
		// m_6518_ must store both persistent strings. The regex allows only damage with fire or
		// water and cooldown with air or earth, so the two values come as pairs.
		var types = wizard.getPersistentData().m_128461_("wizardclothtype") + " " + wizard.getPersistentData().m_128461_("wizardtype");
		assertTrue(types.matches("damage (fire|water)|cooldown (air|earth)"), types);
	}

	@Test
	void clientRegistersRenderersLayersAndParticle() {
		for (var type : List.of(FIRE_BALL, WATER_BALL, AIR_CHARGE, ROCK_CHARGE, LIGHTING_CHARGE, WIZARD))
			assertEquals(type == WIZARD ? WizardRenderer.class : ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context()).getClass());
		assertEquals(Set.of(Modelmagic_hat_Converted.LAYER_LOCATION, Modelthrowitem.LAYER_LOCATION), EntityRenderersEvent.RegisterLayerDefinitions.layers.keySet());
		// Uses the first registered particle provider with a null SpriteSet. List.equals compares
		// boxed values, so for a particle made with 0.2 as the seventh argument the fields must be
		// an int 1, a float 0 and a double 0.2.
		var made = RegisterParticleProvidersEvent.providers.values().iterator().next().m_107419_(null).m_6966_(null, null, 0, 0, 0, 0, 0.2, 0);
		assertEquals(List.of(1, 0f, 0.2), List.of(made.f_107225_, made.f_107226_, made.f_107216_));
	}
}
