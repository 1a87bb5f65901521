// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	/**
	 * This queues the message even for mods that aren't loaded, whereas Forge returns false then.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.add(new IMCMessage(modId, method, thing));
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> taken = MESSAGES.stream().filter(m -> m.modId().equals(modId)).toList();
		MESSAGES.removeAll(taken);
		return taken.stream();
	}
}
