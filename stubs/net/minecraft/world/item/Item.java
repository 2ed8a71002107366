// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }
	public FoodProperties m_41473_() { return food; }

	/**
	 * Never starts eating food, unlike Minecraft; it just returns the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public record Properties(FoodProperties food) {
		public Properties() { this(null); }
		public Properties m_41489_(FoodProperties food) { return new Properties(food); }
	}
}
