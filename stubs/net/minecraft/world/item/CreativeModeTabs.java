// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256839_ = "minecraft:food_and_drinks";
}
