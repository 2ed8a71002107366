// Plays the game's part.
package game;

import java.util.List;

import net.mcreator.essentialfoods.EssentialFoodsMod;
import net.mcreator.essentialfoods.init.*;
import net.mcreator.essentialfoods.world.inventory.GuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class EssentialFoodsExample {
	/**
	 * Shared client object; main and the tests read the currently open screen from it.
	 */
	public static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Set by start(); it is also the channel's sender, so button messages run as this player.
	 */
	public static ServerPlayer player;

	public static void main(String[] args) {
		start();
		for (String key : List.of("essential_foods:tab", CreativeModeTabs.f_256839_))
			System.out.println(key + ": " + tab(key));
		// Uses the guidebook as the server player, which opens the guide screen.
		use(player);
		System.out.println("Guide draws " + render());
		// Looks the button up in GuideMenu.guistate; if the key is missing, the cast gives null
		// and the press throws.
		press("button:button_marshmallows");
		System.out.println("Marshmallow guide draws " + render());
		// 256 is Escape, as the printed label says; the next line shows what screen is left.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Screen after Escape: " + minecraft.f_91080_);
	}

	public static void start() {
		// Runs the deferred registries; GUIDEBOOK.get() below has a value only after this.
		new EssentialFoodsMod();
		EssentialFoodsModScreens.clientLoad(new FMLClientSetupEvent());
		BlockPos pos = new BlockPos(3, 70, -8);
		// A plain Player with an empty hand at the same spot; using the guidebook with it opens
		// nothing.
		minecraft.f_91074_ = new Player(pos, ItemStack.f_41583_);
		player = EssentialFoodsMod.PACKET_HANDLER.sender = new ServerPlayer(pos, new ItemStack(EssentialFoodsModItems.GUIDEBOOK.get()));
	}

	public static List<String> tab(String key) {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
		// Only the mod's own tab runs its item generator, and every key then gets the vanilla
		// pass.
		if (key.equals("essential_foods:tab"))
			EssentialFoodsModTabs.TAB.get().displayItems().m_257865_(null, tab);
		EssentialFoodsModTabs.buildTabContentsVanilla(tab);
		return tab.items().stream().map(item -> item.getClass().getSimpleName()).toList();
	}

	public static void use(Player player) {
		EssentialFoodsModItems.GUIDEBOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	public static void press(String button) {
		((Button) GuideMenu.guistate.get(button)).m_5691_();
	}

	/**
	 * Throws NullPointerException when no screen is open.
	 */
	public static String render() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.draws.toString();
	}
}
