/*
 * Selects the table page by setting TableCheck and clearing the other four flags, so afterwards
 * exactly one of the five flags is true.
 */
package net.mcreator.reallycooking.procedures;

import net.mcreator.reallycooking.network.ReallyCookingModVariables;
import net.minecraft.world.entity.Entity;

public class TableBTNProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ReallyCookingModVariables.PlayerVariables _vars = entity.getData(ReallyCookingModVariables.PLAYER_VARIABLES);
			_vars.IntroCheck = false;
			_vars.TableCheck = true;
			_vars.HowToCheck = false;
			_vars.FarmCheck = false;
			_vars.RecipesCheck = false;
			// Marks the changed variables for syncing so the new selection reaches the client.
			_vars.markSyncDirty();
		}
	}
}
