// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	/**
	 * Each player has its own Level; Minecraft passes in a shared world.
	 */
	private final Level level = new Level();
	private final Inventory inventory = new Inventory(this);
	private final BlockPos pos;
	private final ItemStack inHand;

	public Player(BlockPos pos, ItemStack inHand) {
		this.pos = pos;
		this.inHand = inHand;
	}

	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	public ItemStack m_21120_(InteractionHand hand) { return inHand; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
