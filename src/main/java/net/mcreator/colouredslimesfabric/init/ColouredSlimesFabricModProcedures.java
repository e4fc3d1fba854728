/*
 * Creates each of the five slime death procedures once and discards the objects, so any effect
 * comes from their constructors alone. Calling load twice constructs each procedure again.
 */
package net.mcreator.colouredslimesfabric.init;

import net.mcreator.colouredslimesfabric.procedures.BlueSlimeEntityDiesProcedure;
import net.mcreator.colouredslimesfabric.procedures.OrangeSlimeEntityDiesProcedure;
import net.mcreator.colouredslimesfabric.procedures.PinkSlimeEntityDiesProcedure;
import net.mcreator.colouredslimesfabric.procedures.PurpleSlimeEntityDiesProcedure;
import net.mcreator.colouredslimesfabric.procedures.RedSlimeEntityDiesProcedure;

public class ColouredSlimesFabricModProcedures {

	public static void load() {
		new OrangeSlimeEntityDiesProcedure();
		new RedSlimeEntityDiesProcedure();
		new BlueSlimeEntityDiesProcedure();
		new PurpleSlimeEntityDiesProcedure();
		new PinkSlimeEntityDiesProcedure();
	}

}
