/*
 * Marshmallow food item: the public constructor gives nutrition 2 and saturation 0.2, and
 * subclasses pass their own values through the protected one.
 */
package net.mcreator.essentialfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarshmallowitemItem extends Item {
	public MarshmallowitemItem() {
		this(2, 0.2f);
	}

	protected MarshmallowitemItem(int nutrition, float saturation) {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
