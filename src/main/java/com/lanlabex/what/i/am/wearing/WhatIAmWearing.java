package com.lanlabex.what.i.am.wearing;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WhatIAmWearing implements ModInitializer {
	/**
	 * Also names LOGGER, so changing it renames the logger in console and log output.
	 */
	public static final String MOD_ID = "what-i-am-wearing";

	// This logger is used to write text to the console and the log file.
	// It uses the mod id as its name.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
