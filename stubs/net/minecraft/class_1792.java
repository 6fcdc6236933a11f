// Stand-in for the game's item, with the use hooks that the mod's items override.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1839 method_7853(class_1799 itemstack) {
		// Null here; the game returns EAT or NONE.
		return null;
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public boolean method_7886(class_1799 itemstack) {
		return false;
	}

	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
	}

	// Finishing a food item eats one from the stack, unless the user is a creative player.
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Unlike the game's eating, no hunger or food effects are applied here.
		if (settings.food != null && !(entity instanceof class_1657 player && player.method_31549().field_7477))
			itemstack.decrement(1);
		return itemstack;
	}

	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
