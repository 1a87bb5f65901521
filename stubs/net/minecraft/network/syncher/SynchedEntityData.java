// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * One counter spans all classes here; Minecraft counts per class hierarchy.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.putIfAbsent(key.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id());
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) Objects.requireNonNull(items.get(key.id()), "Unknown data id");
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		Objects.requireNonNull(items.replace(key.id(), value), "Unknown data id");
	}
}
