/*
 * Declares two ranged attributes in a deferred register for the namespace just_in_wizard_hat. The
 * register is attached to the mod event bus during mod construction. The attribute-modification
 * handler adds neither attribute to any entity.
 */
package net.mcreator.justinwizardhat.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustInWizardHatModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "just_in_wizard_hat");
	/**
	 * Default 0, limited to 0..1000. The registry path keeps the spelling cooldowwn_reduction, and
	 * the translation key repeats it.
	 */
	public static final RegistryObject<Attribute> COOLDOWWNREDUCTION = ATTRIBUTES.register("cooldowwn_reduction",
			() -> new RangedAttribute("attribute.just_in_wizard_hat.cooldowwn_reduction", 0, 0, 1000).m_22084_(true));
	/**
	 * Default 0, limited to 0..10; RangedAttribute clamps values outside that range.
	 */
	public static final RegistryObject<Attribute> MAGICPOWER = ATTRIBUTES.register("magic_power", () -> new RangedAttribute("attribute.just_in_wizard_hat.magic_power", 0, 0, 10).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The register is attached inside enqueueWork instead of directly in the handler.
		event.enqueueWork(() -> {
			ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
	}
}
