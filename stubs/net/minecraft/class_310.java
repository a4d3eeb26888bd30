// Stand-in for Minecraft's client.
package net.minecraft;

import com.lanlabex.what.i.am.wearing.WhatIAmWearing;
import com.lanlabex.what.i.am.wearing.client.WhatIAmWearingClient;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
	private static final class_310 CLIENT = new class_310();
	public final class_746 field_1724 = new class_746();

	public static class_310 method_1551() {
		return CLIENT;
	}

	/**
	 * This size is fixed at 320x240 here, while Minecraft's window size varies.
	 */
	public class_1041 method_22683() {
		return new class_1041(320, 240);
	}

	/**
	 * Minecraft's client has no such method.
	 */
	public static List<String> hudFrame(class_1792 chest) {
		CLIENT.field_1724.worn.put(class_1304.field_6174, new class_1799(chest));
		class_332 context = new class_332(new ArrayList<>());
		HudRenderCallback.EVENT.listeners().forEach(listener -> listener.onHudRender(context, 0));
		return context.drawn();
	}

	public static void main(String[] args) throws Exception {
		new WhatIAmWearing().onInitialize();
		new WhatIAmWearingClient().onInitializeClient();
		Object chest = args.length == 0 ? null : class_1802.class.getField(args[0]).get(null);
		System.out.println("drawn: " + hudFrame((class_1792) chest));
	}
}
