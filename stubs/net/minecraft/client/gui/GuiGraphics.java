// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records draws as strings; Minecraft's class renders them.
 */
public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(texture.location() + " " + x + "," + y + " " + width + "x" + height);
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { draws.add(text.getString() + " " + x + "," + y); }
}
