/*
 * Mod entry point that, on initialization, logs once and then runs the three registration steps.
 */
package net.mcreator.bounce;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bounce.init.BounceModItems;
import net.mcreator.bounce.init.BounceModMobEffects;
import net.mcreator.bounce.init.BounceModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BounceMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "bounce";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BounceMod");

		// Effects are registered first, so SLIMABILITY is set before the items and the damage hook
		// that apply it are registered.
		BounceModMobEffects.load();
		BounceModItems.load();

		BounceModProcedures.load();
	}
}
