/*
 * Holds the item deferred register for the namespace just_in_wizard_hat, with one RegistryObject
 * per item. Each entry pairs a registry path with a supplier, so items are built when Forge asks
 * the register for them, not when this class loads. Other code reads the fields through get(); for
 * example, the creative tab lists all thirteen items declared here.
 */
package net.mcreator.justinwizardhat.init;

import net.mcreator.justinwizardhat.item.AirElementItem;
import net.mcreator.justinwizardhat.item.BasicMagicwandItem;
import net.mcreator.justinwizardhat.item.EarthElementItem;
import net.mcreator.justinwizardhat.item.FireElementItem;
import net.mcreator.justinwizardhat.item.GoldenMagicWandItem;
import net.mcreator.justinwizardhat.item.GoldenStickItem;
import net.mcreator.justinwizardhat.item.IronMagicWandItem;
import net.mcreator.justinwizardhat.item.IronStickItem;
import net.mcreator.justinwizardhat.item.LightingElementItem;
import net.mcreator.justinwizardhat.item.MagicHat1Item;
import net.mcreator.justinwizardhat.item.MagicHatItem;
import net.mcreator.justinwizardhat.item.WaterElementItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInWizardHatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_in_wizard_hat");
	/**
	 * The path string becomes the item's registry name, so renaming it changes the item's id.
	 */
	public static final RegistryObject<Item> GOLDEN_STICK = REGISTRY.register("golden_stick", () -> new GoldenStickItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> FIRE_ELEMENT = REGISTRY.register("fire_element", () -> new FireElementItem());
	public static final RegistryObject<Item> BASIC_MAGICWAND = REGISTRY.register("basic_magicwand", () -> new BasicMagicwandItem());
	public static final RegistryObject<Item> WATER_ELEMENT = REGISTRY.register("water_element", () -> new WaterElementItem());
	public static final RegistryObject<Item> AIR_ELEMENT = REGISTRY.register("air_element", () -> new AirElementItem());
	/**
	 * The two hat entries build the nested Helmet class of MagicHatItem and of MagicHat1Item.
	 */
	public static final RegistryObject<Item> MAGIC_HAT_HELMET = REGISTRY.register("magic_hat_helmet", () -> new MagicHatItem.Helmet());
	public static final RegistryObject<Item> EARTH_ELEMENT = REGISTRY.register("earth_element", () -> new EarthElementItem());
	/**
	 * The egg receives the WIZARD RegistryObject itself rather than its value, so the entity type
	 * is resolved later. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg", () -> new ForgeSpawnEggItem(JustInWizardHatModEntities.WIZARD, -13421824, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_HAT_1_HELMET = REGISTRY.register("magic_hat_1_helmet", () -> new MagicHat1Item.Helmet());
	public static final RegistryObject<Item> GOLDEN_MAGIC_WAND = REGISTRY.register("golden_magic_wand", () -> new GoldenMagicWandItem());
	public static final RegistryObject<Item> LIGHTING_ELEMENT = REGISTRY.register("lighting_element", () -> new LightingElementItem());
	public static final RegistryObject<Item> IRON_MAGIC_WAND = REGISTRY.register("iron_magic_wand", () -> new IronMagicWandItem());
}
