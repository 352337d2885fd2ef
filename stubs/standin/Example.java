// Stand-in host: the README's example, one short session played as a player.
package standin;

import static net.mcreator.reallycooking.init.ReallyCookingModItems.*;

import net.mcreator.reallycooking.ReallyCookingMod;
import net.mcreator.reallycooking.block.CookingTableBlockBlock;
import net.mcreator.reallycooking.init.ReallyCookingModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(ReallyCookingMod.class);
		ServerPlayer player = Loader.newPlayer();
		((CookingTableBlockBlock) ReallyCookingModBlocks.COOKING_TABLE_BLOCK.get()).useWithoutItem(null, player.level(), player.blockPosition(), player, null);
		player.containerMenu.getSlot(1).safeInsert(new ItemStack(PASTA.get()));
		player.containerMenu.getSlot(3).safeInsert(new ItemStack(BASIL_LEAF.get()));
		player.containerMenu.getSlot(4).safeInsert(new ItemStack(TOMATO_SAUCE.get()));
		player.containerMenu.getSlot(5).safeInsert(new ItemStack(PLATE.get()));
		System.out.println("Put pasta, basil leaf, tomato sauce, plate on the cooking table; took pasta al sugo: " + (player.containerMenu.getSlot(7).safeTake(1, 1, player).getItem() == PASTAAL_SUGO.get()));
		player.closeContainer();
		RECIPE_BOOK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		var book = Minecraft.getInstance().screen;
		System.out.println("Opened " + book.getClass().getSimpleName() + ", pressed " + book.renderables.get(3).getMessage().getString());
		book.renderables.get(3).onPress();
		GuiGraphics graphics = new GuiGraphics();
		book.render(graphics, 0, 0, 0);
		// Reads the draws recorded by the stub GuiGraphics; Minecraft's GuiGraphics keeps no such
		// list.
		graphics.blits.forEach(blit -> System.out.println("Drew " + blit.texture() + " at " + blit.x() + "," + blit.y()));
	}
}
