/*
 * Client-side main guide screen for GuideMenu, with a 176 by 166 background, three translated
 * labels and two buttons. m_7856_ builds the buttons at offsets from f_97735_ and f_97736_ and
 * adds them with m_142416_. It also stores each button in the menu's static guistate map under a
 * "button:" key. Pressing the marshmallow button sends a GuideButtonMessage with id 0 and the
 * stored position to the server, and also runs GuideButtonMessage.handleButtonAction locally with
 * the same arguments.
 */
package net.mcreator.essentialfoods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.essentialfoods.EssentialFoodsMod;
import net.mcreator.essentialfoods.network.GuideButtonMessage;
import net.mcreator.essentialfoods.world.inventory.GuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideScreen extends AbstractContainerScreen<GuideMenu> {
	/**
	 * This static map is shared with GuideMenu. Because put replaces the old value, each key holds
	 * only the most recently built button; for example, a second m_7856_ call overwrites
	 * "button:button_marshmallows".
	 */
	private static final HashMap<String, Object> guistate = GuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_marshmallows;
	Button button_sandwichs;
	public GuideScreen(GuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also serve as the full texture size in m_7286_, so guide.png is mapped once
		// across the 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("essential_foods:textures/screens/guide.png");
@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed the same way as in GuideMarshmallowScreen, and other keys reach
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.essential_foods.guide.label_cookbook1"), 61, 10, -12829636, false);
		// Both of these labels use the same packed colour value, which differs from the title's.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.essential_foods.guide.label_incompleted"), 6, 68, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.essential_foods.guide.label_empty"), 84, 51, -52429, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before the buttons are built. Each button reads f_97735_ and
		// f_97736_ only at build time, so its position stays fixed until m_7856_ runs again.
		super.m_7856_();
		button_marshmallows = Button.m_253074_(Component.m_237115_("gui.essential_foods.guide.button_marshmallows"), e -> {
			// The message carries button id 0 and the x, y, z copied from the menu in the
			// constructor. Calling handleButtonAction directly as well runs the same action on
			// this side without waiting for the server.
			EssentialFoodsMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(0, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 26, 88, 20).m_253136_();
		guistate.put("button:button_marshmallows", button_marshmallows);
		this.m_142416_(button_marshmallows);
		// This button's press handler is empty, so clicking it does nothing.
		button_sandwichs = Button.m_253074_(Component.m_237115_("gui.essential_foods.guide.button_sandwichs"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 47, 72, 20).m_253136_();
		guistate.put("button:button_sandwichs", button_sandwichs);
		this.m_142416_(button_sandwichs);
	}
}
