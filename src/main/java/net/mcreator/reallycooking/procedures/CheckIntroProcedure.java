/*
 * Reads the player's IntroCheck flag from the attached player variables; returns false when no
 * entity is given.
 */
package net.mcreator.reallycooking.procedures;

import net.mcreator.reallycooking.network.ReallyCookingModVariables;
import net.minecraft.world.entity.Entity;

public class CheckIntroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(ReallyCookingModVariables.PLAYER_VARIABLES)).IntroCheck;
	}
}
