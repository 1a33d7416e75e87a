/*
 * Entry point for the mod: the Fabric loader calls onInitialize at startup, which only logs a
 * message through a logger named by MOD_ID.
 */
package com.evnovex.nocarrots;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoCarrotsMod implements ModInitializer {
	public static final String MOD_ID = "no-carrots";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing No Carrots!");
	}
}
