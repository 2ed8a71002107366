/*
 * Marshmallow food with nutrition 4 and saturation 0.4.
 */
package net.mcreator.essentialfoods.item;

public class Marshmallow3Item extends MarshmallowitemItem {
	public Marshmallow3Item() {
		super(4, 0.4f);
	}
}
