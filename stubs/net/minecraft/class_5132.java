// Stand-in for Minecraft's DefaultAttributeContainer and its builder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores base values keyed by attribute id string, where Minecraft's builder takes attribute
 * entries instead.
 */
public class class_5132 {
	public static class class_5133 {
		public final Map<String, Double> baseValues = new HashMap<>();

		public class_5133 method_26868(String attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}
	}
}
