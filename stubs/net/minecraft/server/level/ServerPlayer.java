// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Takes a position and held item, unlike the real server, level and profile.
 */
public class ServerPlayer extends Player {
	public ServerPlayer(BlockPos pos, ItemStack inHand) { super(pos, inHand); }
}
