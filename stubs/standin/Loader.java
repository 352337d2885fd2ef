// Stand-in for the mod loader (the host's part): starts the mod in this one process.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public final class Loader {
	private static boolean loaded;

	// Once per run, as the game starts a mod.
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just an IEventBus works here; FML also accepts ones taking a
		// ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					modBus.register(type);
					NeoForge.EVENT_BUS.register(type);
				}
			}
		}
		// Posts only these four mod-bus events, in this order; FML fires many more during startup.
		for (Event event : List.of(new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new ModifyDefaultComponentsEvent(), new RegisterMenuScreensEvent()))
			modBus.post(event);
	}

	// A new player on a new level, who is also the client's player.
	public static ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(new Level());
		Minecraft.getInstance().player = player;
		return player;
	}
}
