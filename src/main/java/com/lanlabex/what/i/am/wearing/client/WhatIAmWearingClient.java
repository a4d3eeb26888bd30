/*
 * Registers a HUD render callback at client start, so WearOverlayRenderer.render gets the draw
 * context each time the callback fires; tickDelta is ignored.
 */
package com.lanlabex.what.i.am.wearing.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class WhatIAmWearingClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((context, tickDelta) ->
                WearOverlayRenderer.render(context));
    }
}
