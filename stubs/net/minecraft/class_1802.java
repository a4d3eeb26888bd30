// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Only seven items exist here, unlike Minecraft's Items, which holds every item.
 */
public final class class_1802 {
	public static final class_1792 field_8833 = new class_1792("elytra");
	public static final class_1792 field_8577 = new class_1738("leather_chestplate");
	public static final class_1792 field_8873 = new class_1738("chainmail_chestplate");
	public static final class_1792 field_8523 = new class_1738("iron_chestplate");
	public static final class_1792 field_8678 = new class_1738("golden_chestplate");
	public static final class_1792 field_8058 = new class_1738("diamond_chestplate");
	public static final class_1792 field_22028 = new class_1738("netherite_chestplate");
}
