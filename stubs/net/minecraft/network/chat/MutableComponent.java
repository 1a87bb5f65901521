// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	/**
	 * Returns the key untranslated, unlike Minecraft.
	 */
	public String getString() {
		return key;
	}
}
