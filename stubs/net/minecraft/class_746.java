// Stand-in for Minecraft's client player.
package net.minecraft;

import java.util.EnumMap;

public class class_746 {
	final EnumMap<class_1304, class_1799> worn = new EnumMap<>(class_1304.class);

	/**
	 * An unset slot gives null here, while Minecraft's player gives an empty stack.
	 */
	public class_1799 method_6118(class_1304 slot) {
		return worn.get(slot);
	}
}
