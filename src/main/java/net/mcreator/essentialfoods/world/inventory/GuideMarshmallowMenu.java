/*
 * A GuideMenu that differs only in its menu type, GUIDE_MARSHMALLOW, passed to GuideMenu's
 * protected constructor with the same arguments.
 */
package net.mcreator.essentialfoods.world.inventory;

import net.mcreator.essentialfoods.init.EssentialFoodsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideMarshmallowMenu extends GuideMenu {
	public GuideMarshmallowMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EssentialFoodsModMenus.GUIDE_MARSHMALLOW.get(), id, inv, extraData);
	}
}
