/*
 * Binds each menu type to its screen constructor on the client during setup, so opening GUIDE
 * shows GuideScreen and opening GUIDE_MARSHMALLOW shows GuideMarshmallowScreen.
 */
package net.mcreator.essentialfoods.init;

import net.mcreator.essentialfoods.client.gui.GuideMarshmallowScreen;
import net.mcreator.essentialfoods.client.gui.GuideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EssentialFoodsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread because client setup handlers may run
		// in parallel. Calling get() is valid here because menu types are registered before client
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EssentialFoodsModMenus.GUIDE_MARSHMALLOW.get(), GuideMarshmallowScreen::new);
			MenuScreens.m_96206_(EssentialFoodsModMenus.GUIDE.get(), GuideScreen::new);
		});
	}
}
