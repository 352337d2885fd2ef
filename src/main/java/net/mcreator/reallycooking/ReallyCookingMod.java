package net.mcreator.reallycooking;

import net.mcreator.reallycooking.init.ReallyCookingModBlocks;
import net.mcreator.reallycooking.init.ReallyCookingModItems;
import net.mcreator.reallycooking.init.ReallyCookingModMenus;
import net.mcreator.reallycooking.init.ReallyCookingModTabs;
import net.mcreator.reallycooking.network.ReallyCookingModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The mod's start: hooks each register on the mod bus, blocks before the items made from them.
@Mod("really_cooking")
public class ReallyCookingMod {
	public ReallyCookingMod(IEventBus modEventBus) {
		ReallyCookingModBlocks.REGISTRY.register(modEventBus);
		ReallyCookingModItems.REGISTRY.register(modEventBus);
		ReallyCookingModTabs.REGISTRY.register(modEventBus);
		ReallyCookingModMenus.REGISTRY.register(modEventBus);
		ReallyCookingModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
