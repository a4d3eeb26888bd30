/*
 * Mixin into MinecraftServer that adds an empty hook at the start of method_3735()V. The injected
 * method only receives the CallbackInfo and changes no server behavior.
 */
package com.lanlabex.what.i.am.wearing.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	@Inject(at = @At("HEAD"), method = "method_3735()V")
	private void init(CallbackInfo info) {
		// Injected at the start of method_3735()V; does nothing
	}
}
