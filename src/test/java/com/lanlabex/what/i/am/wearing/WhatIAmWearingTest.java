/*
 * Drives the stub client to check that initialisation prints the greeting and that the HUD
 * listener draws one icon at 152,134 for an elytra or a chestplate, and draws nothing for a
 * helmet, a stick or an empty slot.
 */
package com.lanlabex.what.i.am.wearing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import org.junit.Test;

public class WhatIAmWearingTest {
	@Test
	public void startGreetsAndDrawsAnIconOnlyForChestWear() throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PrintStream out = System.out, err = System.err, capture = new PrintStream(output);
		System.setOut(capture);
		System.setErr(capture);
		try {
			// Main looks this name up as a class_1802 field, which is the elytra.
			class_310.main(new String[] {"field_8833"});
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		assertTrue(output.toString().contains(WhatIAmWearing.MOD_ID + " - Hello Fabric world!"));
		assertTrue(output.toString().contains("drawn: [elytra at 152,134]"));
		// These calls rely on the listener that main registered above, because hudFrame registers
		// nothing itself.
		assertEquals(List.of("iron_chestplate at 152,134"), class_310.hudFrame(class_1802.field_22028));
		for (class_1792 item : new class_1792[] {new class_1738("iron_helmet"), new class_1792("stick"), null}) {
			assertEquals(List.of(), class_310.hudFrame(item));
		}
	}
}
