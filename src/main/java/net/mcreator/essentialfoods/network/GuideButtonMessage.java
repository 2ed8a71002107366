/*
 * Sends a guide button press from client to server as a button ID plus a block position. buffer
 * and the buffer constructor write and read four ints in the same order, so changing one means
 * changing both. handler queues handleButtonAction on the context with its sender, then marks the
 * packet handled.
 */
package net.mcreator.essentialfoods.network;

import java.util.function.Supplier;

import net.mcreator.essentialfoods.world.inventory.GuideMarshmallowMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class GuideButtonMessage {
	private final int buttonID, x, y, z;

	public GuideButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GuideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts only for ID 0 with a server player; any other ID, or a player that is not a server
		// player, is ignored.
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			// Reopens at the sent position; the server menu gets null extra data.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GuideMarshmallowMenu(id, inventory, null), Component.m_237113_("GuideMarshmallow")), new BlockPos(x, y, z));
		}
	}
}
