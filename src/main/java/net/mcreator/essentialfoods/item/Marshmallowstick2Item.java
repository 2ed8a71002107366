/*
 * Marshmallow food with nutrition 3 and saturation 0.3.
 */
package net.mcreator.essentialfoods.item;

public class Marshmallowstick2Item extends MarshmallowitemItem {
	public Marshmallowstick2Item() {
		super(3, 0.3f);
	}
}
