/*
 * Marshmallow food with nutrition 4 and saturation 0.5.
 */
package net.mcreator.essentialfoods.item;

public class Marshmallowstick4Item extends MarshmallowitemItem {
	public Marshmallowstick4Item() {
		super(4, 0.5f);
	}
}
