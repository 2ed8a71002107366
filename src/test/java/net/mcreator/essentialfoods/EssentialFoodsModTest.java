/*
 * JUnit tests drive the example's helpers after a single start() for the whole class. They check
 * registration, the contents of the two tabs, food values, and the guide screens opened by the
 * guidebook, its buttons and Escape. The open screen lives in the shared client object, so each
 * screen test opens the guide itself instead of relying on test order.
 */
package net.mcreator.essentialfoods;

import static game.EssentialFoodsExample.*;
import static net.mcreator.essentialfoods.init.EssentialFoodsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.essentialfoods.client.gui.*;
import net.mcreator.essentialfoods.init.*;
import net.mcreator.essentialfoods.network.GuideButtonMessage;
import net.minecraft.world.item.*;
import org.junit.*;

public class EssentialFoodsModTest {
	@BeforeClass
	public static void load() {
		start();
	}

	@Test
	public void loadRegistersTheMenusAndMessage() {
		assertNotNull(EssentialFoodsModMenus.GUIDE_MARSHMALLOW.get());
		Object screen = minecraft.f_91080_;
		// Button ID 1 matches no action, so the open screen must stay the same.
		EssentialFoodsMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(1, 3, 70, -8));
		assertSame(screen, minecraft.f_91080_);
	}

	@Test
	public void creativeTabs() {
		assertEquals("[LettuceTomatosandwichItem, Marshmallowstick1Item, Marshmallowstick2Item, Marshmallow3Item, MarshmallowitemItem, Marshmallowstick4Item, GuidebookItem]", tab("essential_foods:tab").toString());
		assertEquals(List.of("LettuceTomatosandwichItem"), tab(CreativeModeTabs.f_256839_));
	}

	@Test
	public void foodsCarryFoodValues() {
		for (Item item : List.of(LETTUCE_TOMATOSANDWICH.get(), MARSHMALLOWITEM.get(), MARSHMALLOWSTICK_4.get(), GUIDEBOOK.get()))
			assertEquals(item != GUIDEBOOK.get(), item.m_41473_() != null && item.m_41473_().m_38745_() > 0);
	}

	@Test
	public void guidebookOpensTheGuideFromTheServer() {
		minecraft.m_91152_(null);
		use(minecraft.f_91074_);
		assertNull(minecraft.f_91080_);
		use(player);
		GuideScreen screen = (GuideScreen) minecraft.f_91080_;
		assertEquals(List.of(3, 70, -8), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		// 125,37 matches the centring of 176x166 on a 427 by 240 screen: (427-176)/2 = 125 and
		// (240-166)/2 = 37.
		assertTrue(render().matches(".*guide.png 125,37 176x166.*cookbook1.*incompleted.*empty 84,51]"));
	}

	@Test
	public void onlyEscapeClosesTheGuide() {
		use(player);
		// A key other than 256 is not handled and leaves the screen open.
		assertFalse(minecraft.f_91080_.m_7933_(69, 0, 0));
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	public void marshmallowsOpensTheMarshmallowGuide() {
		use(player);
		press("button:button_sandwichs");
		assertTrue(minecraft.f_91080_ instanceof GuideScreen);
		press("button:button_marshmallows");
		GuideMarshmallowScreen screen = (GuideMarshmallowScreen) minecraft.f_91080_;
		// The client player is not a ServerPlayer, so this button action is ignored.
		GuideButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 3, 70, -8);
		assertSame(screen, minecraft.f_91080_);
		assertEquals(70, screen.f_97732_.y);
		// 63,20 matches (427-300)/2 = 63 and (240-200)/2 = 20.
		assertTrue(render().matches(".*marshmallow.png 63,20 300x200.*making.png.*stickmaking.*cookingmarshmallows.*label_marshmallow_making.*"));
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
