// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>();
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return ((IntegerValue) rules.get(key)).value;
	}

	public static final class Key<T extends Value<T>> {
	}

	public enum Category {
		PLAYER
	}

	public record Type<T extends Value<T>>(Supplier<T> constructor) {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private final int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}
	}
}
