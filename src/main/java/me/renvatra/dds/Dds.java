/*
 * Registers the mod's entry point, which only writes one info message to the dds logger when the
 * mod initializes.
 */
package me.renvatra.dds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Dds implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("dds");

	@Override
	public void onInitialize() {
		LOGGER.info("You can now paint on shulkers!");
	}
}
