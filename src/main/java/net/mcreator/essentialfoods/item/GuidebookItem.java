/*
 * A guidebook item that, when a server player uses it, opens the Guide menu at that player's block
 * position and then returns Item's default result; a plain client Player gets no screen.
 */
package net.mcreator.essentialfoods.item;

import net.mcreator.essentialfoods.world.inventory.GuideMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GuidebookItem extends Item {
	public GuidebookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// The server menu gets null extra data, so its x, y and z stay 0; the position reaches
			// the client menu only through openScreen.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GuideMenu(id, inventory, null), Component.m_237113_("Guide")), entity.m_20183_());
		}
		return super.m_7203_(world, entity, hand);
	}
}
