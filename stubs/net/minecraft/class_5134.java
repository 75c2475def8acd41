// Stand-in for Minecraft's EntityAttributes, each named by its id.
package net.minecraft;

public class class_5134 {
	public static final String field_23716 = "generic.max_health";
	public static final String field_23724 = "generic.armor";
	public static final String field_23721 = "generic.attack_damage";
}
