/*
 * Draws one 16x16 item icon on the HUD when the stack that client.field_1724 holds in slot
 * class_1304.field_6174 is class_1802.field_8833, or is a class_1738 item that isChestplate
 * matches. render is the only entry point and keeps no state between calls.
 */
package com.lanlabex.what.i.am.wearing.client;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_332;

public final class WearOverlayRenderer {

    private WearOverlayRenderer() {}

    public static void render(class_332 context) {
        class_310 client = class_310.method_1551();
        // Stops while there is no client or no field_1724, so later steps never dereference null.
        if (client == null || client.field_1724 == null) return;

        var chest = client.field_1724.method_6118(class_1304.field_6174);
        // An empty stack draws nothing.
        if (chest == null || chest.method_7960()) return;

        boolean showIcon = false;
        if (chest.method_31574(class_1802.field_8833)) {
            showIcon = true;
        } else if (chest.method_7909() instanceof class_1738) {
            showIcon = isChestplate(chest);
        }

        if (!showIcon) return;

        int sw = client.method_22683().method_4486();
        int sh = client.method_22683().method_4502();

        // 16x16 icon centered horizontally, just below the screen center
        int centerX = sw / 2;
        int centerY = sh / 2;
        int iconX = centerX - 8;
        // Example: on a 320x240 window, centerX=160 and centerY=120, so the icon's top-left corner
        // lands at (152, 134).
        int iconY = centerY + 14;

        // Elytra icon for an elytra, otherwise a chestplate icon
        class_1799 renderStack;
        if (chest.method_31574(class_1802.field_8833)) {
            renderStack = new class_1799(class_1802.field_8833);
        } else {
            // Each of the six stacks isChestplate matches is drawn as this same field_8523 icon,
            // not as the worn item.
            renderStack = new class_1799(class_1802.field_8523);
        }

        context.method_51427(renderStack, iconX, iconY);
    }

    private static boolean isChestplate(class_1799 stack) {
        return stack.method_31574(class_1802.field_8577)
                || stack.method_31574(class_1802.field_8873)
                || stack.method_31574(class_1802.field_8523)
                || stack.method_31574(class_1802.field_8678)
                || stack.method_31574(class_1802.field_8058)
                || stack.method_31574(class_1802.field_22028);
    }
}
