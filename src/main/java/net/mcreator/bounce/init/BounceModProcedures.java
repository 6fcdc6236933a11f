/*
 * Startup step that constructs each procedure class. Constructing SlimabilityjumpingProcedure is
 * what registers its damage listener. The other three are reached through their static execute
 * methods, which the items call.
 */
package net.mcreator.bounce.init;

import net.mcreator.bounce.procedures.PotionofSlimability1PlayerFinishesUsingItem1Procedure;
import net.mcreator.bounce.procedures.PotionofSlimability2PlayerFinishesUsingItem2Procedure;
import net.mcreator.bounce.procedures.SlimabilityjumpingProcedure;
import net.mcreator.bounce.procedures.SlimeApplePlayerFinishesUsingItemProcedure;

public class BounceModProcedures {
	public static void load() {
		new SlimabilityjumpingProcedure();
		new SlimeApplePlayerFinishesUsingItemProcedure();
		new PotionofSlimability2PlayerFinishesUsingItem2Procedure();
		new PotionofSlimability1PlayerFinishesUsingItem1Procedure();
	}
}
