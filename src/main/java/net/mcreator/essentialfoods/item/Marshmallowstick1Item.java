/*
 * Marshmallow food with nutrition 2 and saturation 0.2.
 */
package net.mcreator.essentialfoods.item;

public class Marshmallowstick1Item extends MarshmallowitemItem {
	public Marshmallowstick1Item() {
		super(2, 0.2f);
	}
}
