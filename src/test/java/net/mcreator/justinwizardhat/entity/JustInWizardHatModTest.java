package net.mcreator.justinwizardhat.entity;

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
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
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
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void loadRegistersAndQueuesServerWork() {
		Map.of("item", 13, "entity_type", 6, "menu", 1, "particle_type", 1, "creative_mode_tab", 1, "attribute", 2)
				.forEach((name, count) -> assertEquals((long) count, ForgeRegistry.ALL.get(name).entries.keySet().stream().filter(id -> id.namespace().equals("just_in_wizard_hat")).count(), name));
		assertTrue(ModLoader.posted(EntityAttributeCreationEvent.class).attributes.containsKey(JustInWizardHatModEntities.WIZARD.get()));
		int[] runs = {0};
		JustInWizardHatMod.queueServerWork(3, () -> runs[0]++);
		serverTicks(2);
		assertEquals(0, runs[0]);
		serverTicks(2);
		assertEquals(1, runs[0]);
	}

	@Test
	void creativeTabListsItemsInOrder() {
		CreativeModeTab tab = JustInWizardHatModTabs.JUST_IN_WIZARDHAT.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.just_in_wizard_hat.just_in_wizardhat", tab.m_40786_().text());
		assertSame(BASIC_MAGICWAND.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of("FireElementItem", "WaterElementItem", "AirElementItem", "EarthElementItem", "LightingElementItem", "MagicHatItem$Helmet", "MagicHat1Item$Helmet", "BasicMagicwandItem", "IronMagicWandItem",
				"GoldenMagicWandItem", "IronStickItem", "GoldenStickItem", "ForgeSpawnEggItem"), tab.m_261235_().stream().map(stack -> stack.m_41720_().getClass().getName().replaceAll(".*\\.", "")).toList());
	}

	@Test
	void wandMenuWritesElementAndScreenClosesOnEscape() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack wand = new ItemStack(BASIC_MAGICWAND.get());
		player.m_8061_(EquipmentSlot.MAINHAND, wand);
		wand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BasicMagicwandGUIMenu menu = (BasicMagicwandGUIMenu) player.f_36096_;
		Slot slot = menu.get().get(0);
		for (Object[] step : new Object[][] {{FIRE_ELEMENT.get(), "fire"}, {WATER_ELEMENT.get(), "water"}, {IRON_STICK.get(), "water"}, {ItemStack.f_41583_.m_41720_(), "empty"}}) {
			slot.m_5852_(new ItemStack((Item) step[0]));
			assertEquals(step[1], wand.m_41784_().m_128461_("element"));
		}
		Minecraft.m_91087_().f_91074_ = player;
		@SuppressWarnings("unchecked")
		MenuScreens.ScreenConstructor<BasicMagicwandGUIMenu, ?> screen = (MenuScreens.ScreenConstructor<BasicMagicwandGUIMenu, ?>) MenuScreens.SCREENS.get(JustInWizardHatModMenus.BASIC_MAGICWAND_GUI.get());
		assertTrue(screen.m_96214_(menu, player.m_150109_(), null).m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void magicStatsReachModifiersAndPlayerVariables() {
		ItemStack wand = new ItemStack(GOLDEN_MAGIC_WAND.get()), hat = new ItemStack(MAGIC_HAT_HELMET.get());
		wand.m_41638_(EquipmentSlot.MAINHAND);
		hat.m_41638_(EquipmentSlot.HEAD);
		Map<Attribute, AttributeModifier> modifiers = wand.m_41638_(EquipmentSlot.MAINHAND);
		assertEquals(-5, modifiers.get(JustInWizardHatModAttributes.COOLDOWWNREDUCTION.get()).m_22218_());
		assertEquals(14, modifiers.get(JustInWizardHatModAttributes.MAGICPOWER.get()).m_22218_());
		assertTrue(wand.m_41638_(EquipmentSlot.HEAD).isEmpty());
		assertTrue(new ItemStack(IRON_STICK.get()).m_41638_(EquipmentSlot.MAINHAND).isEmpty());
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, wand);
		player.m_8061_(EquipmentSlot.HEAD, hat);
		for (ItemStack held : List.of(wand, new ItemStack(IRON_STICK.get()))) {
			player.m_8061_(EquipmentSlot.MAINHAND, held);
			player.m_8119_();
			player.getCapability(JustInWizardHatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> assertArrayEquals(new double[] {-6, 17}, new double[] {vars.cool_down_reduction, vars.magic_power}));
		}
	}

	@Test
	void waterBallHoldsEntityInBubbleColumns() {
		WizardEntity target = JustInWizardHatModEntities.WIZARD.get().m_20615_(level);
		WaterBallEntity ball = JustInWizardHatModEntities.WATER_BALL.get().m_20615_(level);
		var bubble = Blocks.f_50628_.m_49966_();
		var air = Blocks.f_50016_.m_49966_();
		target.m_6034_(2, 64, 2);
		target.m_20256_(new Vec3(1, 0, 1));
		ball.m_5790_(new EntityHitResult(target));
		assertEquals(Vec3.f_82478_, target.m_20184_());
		MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_);
		assertEquals(List.of(1, 80), List.of(slowness.m_19564_(), slowness.m_19557_()));
		assertEquals(List.of(bubble, bubble), List.of(level.m_8055_(new BlockPos(2, 64, 2)), level.m_8055_(new BlockPos(2, 65, 2))));
		target.m_6034_(5, 64, 2);
		ball.m_5790_(new EntityHitResult(target));
		assertEquals(List.of(air, air, bubble, bubble), List.of(level.m_8055_(new BlockPos(2, 64, 2)), level.m_8055_(new BlockPos(2, 65, 2)), level.m_8055_(new BlockPos(5, 64, 2)), level.m_8055_(new BlockPos(5, 65, 2))));
		serverTicks(79);
		assertEquals(bubble, level.m_8055_(new BlockPos(5, 65, 2)));
		serverTicks(1);
		assertEquals(List.of(air, air), List.of(level.m_8055_(new BlockPos(5, 64, 2)), level.m_8055_(new BlockPos(5, 65, 2))));
	}

	@Test
	void wizardSpawnsInOverworldWithTypes() {
		EntityType<WizardEntity> type = JustInWizardHatModEntities.WIZARD.get();
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		assertFalse(SpawnPlacements.m_217074_(type, new ServerLevel(Level.f_46429_), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		WizardEntity wizard = type.m_20615_(level);
		wizard.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		String cloth = wizard.getPersistentData().m_128461_("wizardclothtype"), kind = wizard.getPersistentData().m_128461_("wizardtype");
		assertTrue(cloth.equals("damage") ? List.of("fire", "water").contains(kind) : cloth.equals("cooldown") && List.of("air", "earth").contains(kind), cloth + " " + kind);
	}

	@Test
	void clientRegistersRenderersLayersAndParticle() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (RegistryObject<? extends EntityType<?>> type : List.of(JustInWizardHatModEntities.FIRE_BALL, JustInWizardHatModEntities.WATER_BALL, JustInWizardHatModEntities.AIR_CHARGE, JustInWizardHatModEntities.ROCK_CHARGE, JustInWizardHatModEntities.LIGHTING_CHARGE))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()).m_174009_(context));
		assertInstanceOf(WizardRenderer.class, renderers.get(JustInWizardHatModEntities.WIZARD.get()).m_174009_(context));
		assertSame(EARTH_ELEMENT.get(), JustInWizardHatModEntities.ROCK_CHARGE.get().m_20615_(level).m_7846_().m_41720_());
		assertEquals(Set.of(Modelmagic_hat_Converted.LAYER_LOCATION, Modelthrowitem.LAYER_LOCATION), ModLoader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.keySet());
		SimpleParticleType particle = JustInWizardHatModParticleTypes.LIGHTING_ELEMENT_PARTICLE.get();
		@SuppressWarnings("unchecked")
		RegisterParticleProvidersEvent.SpriteParticleRegistration<SimpleParticleType> registration = (RegisterParticleProvidersEvent.SpriteParticleRegistration<SimpleParticleType>) ModLoader.posted(RegisterParticleProvidersEvent.class).providers.get(particle);
		Particle made = registration.m_107419_(null).m_6966_(particle, new ClientLevel(Level.f_46428_), 0, 0, 0, 0.1, 0.2, 0.3);
		assertEquals(List.of(1, 0f, 0.2), List.of(made.f_107225_, made.f_107226_, made.f_107216_));
	}
}
