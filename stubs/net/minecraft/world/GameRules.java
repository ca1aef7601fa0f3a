// Stand-in for Minecraft's game rules: registered integer rules and one server's values.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<String, RuleType<?>> RULES = new HashMap<>();
	private final Map<String, Integer> values = new HashMap<>();

	public GameRules() {
		RULES.forEach((name, type) -> values.put(name, type.defaultValue));
	}

	/**
	 * A repeated name silently replaces the earlier rule here, whereas Minecraft throws on a
	 * duplicate registration.
	 */
	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RULES.put(name, type);
		return new RuleKey<>(name);
	}

	public int getInt(RuleKey<IntegerValue> key) {
		return values.get(key.name);
	}

	public int set(String name, int value) {
		return values.replace(name, value) == null ? 0 : 1;
	}

	public enum Category {
		MISC
	}

	public static class RuleKey<T> {
		private final String name;

		RuleKey(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T> {
		private final int defaultValue;

		RuleType(int defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class IntegerValue {
		private static RuleType<IntegerValue> func_223559_b(int defaultValue) {
			return new RuleType<>(defaultValue);
		}
	}
}
