/*
 * Declares the mod's eight items in a Forge DeferredRegister under the essential_foods namespace.
 * Each RegistryObject holds only a name and a supplier. The item instance is built by its supplier
 * once REGISTRY is attached to the mod event bus and registration runs, and get() on these fields
 * is valid only after that. EssentialFoodsModTabs reads these fields to fill the creative tabs.
 */
package net.mcreator.essentialfoods.init;

import net.mcreator.essentialfoods.item.GuidebookItem;
import net.mcreator.essentialfoods.item.LettuceTomatosandwichItem;
import net.mcreator.essentialfoods.item.Marshmallow3Item;
import net.mcreator.essentialfoods.item.Marshmallowitem2Item;
import net.mcreator.essentialfoods.item.MarshmallowitemItem;
import net.mcreator.essentialfoods.item.Marshmallowstick1Item;
import net.mcreator.essentialfoods.item.Marshmallowstick2Item;
import net.mcreator.essentialfoods.item.Marshmallowstick4Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssentialFoodsModItems {
	/**
	 * The namespace combines with each register name to form the item id; for example, GUIDEBOOK
	 * becomes "essential_foods:guidebook".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "essential_foods");
	/**
	 * Each name must be unique within REGISTRY. A lambda is passed instead of an instance so that
	 * the item is not constructed until registration.
	 */
	public static final RegistryObject<Item> LETTUCE_TOMATOSANDWICH = REGISTRY.register("lettuce_tomatosandwich", () -> new LettuceTomatosandwichItem());
	public static final RegistryObject<Item> MARSHMALLOWSTICK_1 = REGISTRY.register("marshmallowstick_1", () -> new Marshmallowstick1Item());
	public static final RegistryObject<Item> MARSHMALLOWSTICK_2 = REGISTRY.register("marshmallowstick_2", () -> new Marshmallowstick2Item());
	public static final RegistryObject<Item> MARSHMALLOW_3 = REGISTRY.register("marshmallow_3", () -> new Marshmallow3Item());
	public static final RegistryObject<Item> MARSHMALLOWITEM = REGISTRY.register("marshmallowitem", () -> new MarshmallowitemItem());
	public static final RegistryObject<Item> MARSHMALLOWITEM_2 = REGISTRY.register("marshmallowitem_2", () -> new Marshmallowitem2Item());
	public static final RegistryObject<Item> MARSHMALLOWSTICK_4 = REGISTRY.register("marshmallowstick_4", () -> new Marshmallowstick4Item());
	public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new GuidebookItem());
}
