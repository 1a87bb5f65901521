// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	/**
	 * Name and category are ignored; Minecraft stores them.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public int getKeyCode() {
		return keyCode;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public void press() {
		m_7249_(true);
		++clickCount;
	}
}
