// Stand-in for Minecraft's JigsawStructure.
package net.minecraft;

public class class_5434 {
	int field_38268;
}
