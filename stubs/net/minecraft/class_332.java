// Stand-in for Minecraft's DrawContext.
package net.minecraft;

import java.util.List;

public record class_332(List<String> drawn) {
	/**
	 * This records text instead of drawing, unlike Minecraft's DrawContext.
	 */
	public void method_51427(class_1799 stack, int x, int y) {
		drawn.add(stack.method_7909() + " at " + x + "," + y);
	}
}
