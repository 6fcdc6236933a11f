// Stand-in for the game's living entity: it keeps its status effects by effect.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	/**
	 * Replaces outright and returns true; the game upgrades an existing instance instead.
	 */
	public boolean method_6092(class_1293 instance) {
		effects.put(instance.effect(), instance);
		return true;
	}

	public Collection<class_1293> getEffects() {
		return effects.values();
	}
}
