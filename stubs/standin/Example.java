// The README's example: loads the mod and plays one short session as a player.
package standin;

import net.mcreator.reallycooking.ReallyCookingMod;
import net.mcreator.reallycooking.block.CookingTableBlockBlock;
import net.mcreator.reallycooking.init.ReallyCookingModBlocks;
import net.mcreator.reallycooking.init.ReallyCookingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(ReallyCookingMod.class);
		ServerPlayer player = Loader.newPlayer();
		((CookingTableBlockBlock) ReallyCookingModBlocks.COOKING_TABLE_BLOCK.get()).useWithoutItem(null, player.level(), player.blockPosition(), player, null);
		System.out.println("Used the cooking table: " + Minecraft.getInstance().screen.getClass().getSimpleName());
		player.containerMenu.getSlot(1).safeInsert(new ItemStack(ReallyCookingModItems.PASTA.get()));
		player.containerMenu.getSlot(3).safeInsert(new ItemStack(ReallyCookingModItems.BASIL_LEAF.get()));
		player.containerMenu.getSlot(4).safeInsert(new ItemStack(ReallyCookingModItems.TOMATO_SAUCE.get()));
		player.containerMenu.getSlot(5).safeInsert(new ItemStack(ReallyCookingModItems.PLATE.get()));
		ItemStack dish = player.containerMenu.getSlot(7).safeTake(1, 1, player);
		System.out.println("Placed pasta, basil leaf, tomato sauce and a plate; took pasta al sugo: " + (dish.getItem() == ReallyCookingModItems.PASTAAL_SUGO.get()));
		player.closeContainer();
		ReallyCookingModItems.RECIPE_BOOK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		System.out.println("Used the recipe book: " + Minecraft.getInstance().screen.getClass().getSimpleName() + "; pressed " + Minecraft.getInstance().screen.renderables.get(3).getMessage().getString());
		Minecraft.getInstance().screen.renderables.get(3).onPress();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		graphics.blits.forEach(blit -> System.out.println("Drew " + blit.texture() + " at " + blit.x() + "," + blit.y()));
	}
}
