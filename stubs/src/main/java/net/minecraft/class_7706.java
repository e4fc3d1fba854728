// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = new class_5321<>(new class_2960("minecraft", "combat"));
	public static final class_5321<class_1761> field_40205 = new class_5321<>(new class_2960("minecraft", "spawn_eggs"));
	public static final class_5321<class_1761> field_41060 = new class_5321<>(new class_2960("minecraft", "tools_and_utilities"));
	public static final class_5321<class_1761> field_41061 = new class_5321<>(new class_2960("minecraft", "food_and_drinks"));
	public static final class_5321<class_1761> field_41062 = new class_5321<>(new class_2960("minecraft", "ingredients"));
}
