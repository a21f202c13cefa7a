/*
 * Declares the mod's entity types through one DeferredRegister under the just_in_wizard_hat
 * namespace and wires their setup to the mod event bus. Each RegistryObject field holds only a
 * supplier until the register's entries run, so calling get() on them is valid only after
 * registration. The two static listeners use these fields later: on common setup they queue
 * WizardEntity.init, and when attribute creation fires they give WIZARD its attribute set. Four
 * projectile types share ElementProjectileEntity and differ only in the element item supplier
 * passed in. WATER_BALL and WIZARD use their own classes.
 */
package net.mcreator.justinwizardhat.init;

import java.util.function.*;

import net.mcreator.justinwizardhat.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustInWizardHatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "just_in_wizard_hat");
	public static final RegistryObject<EntityType<ElementProjectileEntity>> FIRE_BALL = projectile("projectile_fire_ball", JustInWizardHatModItems.FIRE_ELEMENT);
	public static final RegistryObject<EntityType<WaterBallEntity>> WATER_BALL = register("projectile_water_ball", EntityType.Builder.m_20704_(WaterBallEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ElementProjectileEntity>> AIR_CHARGE = projectile("projectile_air_charge", JustInWizardHatModItems.AIR_ELEMENT);
	public static final RegistryObject<EntityType<ElementProjectileEntity>> ROCK_CHARGE = projectile("projectile_rock_charge", JustInWizardHatModItems.EARTH_ELEMENT);
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard", EntityType.Builder.m_20704_(WizardEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ElementProjectileEntity>> LIGHTING_CHARGE = projectile("projectile_lighting_charge", JustInWizardHatModItems.LIGHTING_ELEMENT);

	private static RegistryObject<EntityType<ElementProjectileEntity>> projectile(String registryname, Supplier<Item> element) {
		// The lambda captures element, so every entity this type builds gets that same item
		// supplier.
		return register(registryname, EntityType.Builder.m_20704_((type, world) -> new ElementProjectileEntity(type, world, element), MobCategory.MISC));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes an EntityType, named with registryname, only inside this supplier,
		// when the register runs its entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(WizardEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
	}
}
