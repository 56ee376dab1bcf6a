// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();

	public static <T> Key<T> register(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		// A repeated key silently replaces the type in this stub, while Minecraft throws on a
		// duplicate registration.
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public enum Category {
		SPAWNING
	}

	public record Key<T>(String id, Category category) {
	}

	public record Type<T>(T defaultValue) {
	}

	public record IntegerValue(int value) {
		public static Type<IntegerValue> create(int value) {
			return new Type<>(new IntegerValue(value));
		}
	}
}
