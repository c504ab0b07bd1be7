/*
 * Fabric entry point whose only startup work is logging one message through a shared static
 * logger.
 */
package com.evnovex.noclocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoClocksMod implements ModInitializer {
	/**
	 * Also used as the logger's name below.
	 */
	public static final String MOD_ID = "no-clocks";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing No Clocks!");
	}
}
