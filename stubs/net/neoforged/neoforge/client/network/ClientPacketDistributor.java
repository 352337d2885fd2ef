// Stand-in for NeoForge.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Runs the registered handler at once on the local player, with no network step, unlike
		// NeoForge.
		PayloadRegistrar.deliver(Minecraft.getInstance().player, payload);
		PayloadRegistrar.deliver(Minecraft.getInstance().player, payloads);
	}
}
