/*
 * Registers the two menu types, guide_marshmallow and guide, in a DeferredRegister for the
 * essential_foods namespace. IForgeMenuType.create wraps each menu constructor as a factory. That
 * factory is given the window id, the inventory and an extra network buffer.
 * EssentialFoodsModScreens pairs each of these types with its screen.
 */
package net.mcreator.essentialfoods.init;

import net.mcreator.essentialfoods.world.inventory.GuideMarshmallowMenu;
import net.mcreator.essentialfoods.world.inventory.GuideMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssentialFoodsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "essential_foods");
	public static final RegistryObject<MenuType<GuideMarshmallowMenu>> GUIDE_MARSHMALLOW = REGISTRY.register("guide_marshmallow", () -> IForgeMenuType.create(GuideMarshmallowMenu::new));
	public static final RegistryObject<MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IForgeMenuType.create(GuideMenu::new));
}
