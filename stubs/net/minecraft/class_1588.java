// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

public class class_1588 {
	public class_1588(class_1299<? extends class_1588> type, class_1937 world) {
	}

	/**
	 * Empty builder; Minecraft's already holds mob attributes.
	 */
	public static class_5132.class_5133 method_26918() {
		return new class_5132.class_5133();
	}
}
