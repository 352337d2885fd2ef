// Stand-in for the game.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {};
	InteractionResult PASS = new InteractionResult() {};
}
