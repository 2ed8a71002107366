/*
 * Mod entry point: constructing it runs the item, tab and menu registries and registers the guide
 * button message on a shared channel, which the example also uses to route button presses.
 */
package net.mcreator.essentialfoods;

import net.mcreator.essentialfoods.init.EssentialFoodsModItems;
import net.mcreator.essentialfoods.init.EssentialFoodsModMenus;
import net.mcreator.essentialfoods.init.EssentialFoodsModTabs;
import net.mcreator.essentialfoods.network.GuideButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("essential_foods")
public class EssentialFoodsMod {
	/**
	 * Announces version "1" and accepts only "1" on each side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("essential_foods:essential_foods"), () -> "1", "1"::equals, "1"::equals);

	public EssentialFoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EssentialFoodsModItems.REGISTRY.register(bus);
		EssentialFoodsModTabs.REGISTRY.register(bus);
		EssentialFoodsModMenus.REGISTRY.register(bus);
		// Index 0; buffer and the buffer constructor must keep the same field order.
		PACKET_HANDLER.registerMessage(0, GuideButtonMessage.class, GuideButtonMessage::buffer, GuideButtonMessage::new, GuideButtonMessage::handler);
	}
}
