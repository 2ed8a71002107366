/*
 * Defines the mod's own creative tab and adds one item to a built-in tab. The TAB supplier sets a
 * translated title, an icon built from LETTUCE_TOMATOSANDWICH, and a lambda that adds seven items
 * in a fixed order. buildTabContentsVanilla runs on the mod bus and also puts the sandwich into
 * the tab whose key equals CreativeModeTabs.f_256839_.
 */
package net.mcreator.essentialfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssentialFoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "essential_foods");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.essential_foods.tab")).m_257737_(() -> new ItemStack(EssentialFoodsModItems.LETTUCE_TOMATOSANDWICH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EssentialFoodsModItems.LETTUCE_TOMATOSANDWICH.get());
				tabData.m_246326_(EssentialFoodsModItems.MARSHMALLOWSTICK_1.get());
				tabData.m_246326_(EssentialFoodsModItems.MARSHMALLOWSTICK_2.get());
				tabData.m_246326_(EssentialFoodsModItems.MARSHMALLOW_3.get());
				tabData.m_246326_(EssentialFoodsModItems.MARSHMALLOWITEM.get());
				tabData.m_246326_(EssentialFoodsModItems.MARSHMALLOWSTICK_4.get());
				tabData.m_246326_(EssentialFoodsModItems.GUIDEBOOK.get());
			})

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler fires for each tab being built, and the key check restricts the addition to
		// a single tab instead of every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EssentialFoodsModItems.LETTUCE_TOMATOSANDWICH.get());
		}
	}
}
