/*
 * Client-side screen for GuideMarshmallowMenu that draws a fixed picture page with one label and
 * no buttons. The constructor copies the world, position and player from the menu and sets
 * f_97726_ and f_97727_ to 300 and 200. m_7286_ uses those two values as both the drawn size and
 * the texture size of the page background. It then lays three 96 by 73 pictures over the
 * background at offsets from f_97735_ and f_97736_.
 */
package net.mcreator.essentialfoods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.essentialfoods.world.inventory.GuideMarshmallowMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideMarshmallowScreen extends AbstractContainerScreen<GuideMarshmallowMenu> {
	/**
	 * This is the same map object as GuideMarshmallowMenu.guistate, not a copy, and this screen
	 * never writes to it.
	 */
	private static final HashMap<String, Object> guistate = GuideMarshmallowMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GuideMarshmallowScreen(GuideMarshmallowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the drawn area and the full texture size, so the
		// whole 300 by 200 texture is mapped once across the page.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("essential_foods:textures/screens/guide_marshmallow.png");
@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws before the superclass pass and m_280072_ after it,
		// so whatever m_280072_ draws sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled so the PNGs' alpha is
		// respected. Blending is switched off again after the last draw so it does not leak into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each picture is drawn at 96 by 73 with the same texture size, so the full image appears.
		// Offsets are from the page's top-left corner; for example, this one lands 11 right and 23
		// down.
		guiGraphics.m_280163_(new ResourceLocation("essential_foods:textures/screens/marshmallowmaking.png"), this.f_97735_ + 11, this.f_97736_ + 23, 0, 0, 96, 73, 96, 73);
		guiGraphics.m_280163_(new ResourceLocation("essential_foods:textures/screens/stickmaking.png"), this.f_97735_ + 3, this.f_97736_ + 91, 0, 0, 96, 73, 96, 73);
		guiGraphics.m_280163_(new ResourceLocation("essential_foods:textures/screens/cookingmarshmallows.png"), this.f_97735_ + 98, this.f_97736_ + 85, 0, 0, 96, 73, 96, 73);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never receives it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike in m_7286_, no f_97735_ or f_97736_ offset is added to the 14, 13 position. The
		// colour is passed as a packed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.essential_foods.guide_marshmallow.label_marshmallow_making"), 14, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
