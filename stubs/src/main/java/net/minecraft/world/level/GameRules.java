// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * Keeps no registry, unlike Minecraft's register.
	 */
	public static <T> Key<T> register(String id, Category category, Integer value) {
		return new Key<>(id, value);
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String id, Integer value) {
	}

	public static class IntegerValue {
		public static Integer create(int value) {
			return value;
		}
	}
}
