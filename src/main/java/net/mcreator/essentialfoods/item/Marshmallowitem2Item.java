/*
 * Marshmallow food with nutrition 3 and saturation 0.3.
 */
package net.mcreator.essentialfoods.item;

public class Marshmallowitem2Item extends MarshmallowitemItem {
	public Marshmallowitem2Item() {
		super(3, 0.3f);
	}
}
