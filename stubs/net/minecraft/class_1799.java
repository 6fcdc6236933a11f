// Stand-in for the game's item stack: an item and a count.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count = 1;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void decrement(int amount) {
		count -= amount;
	}

	public boolean method_7960() {
		return count <= 0;
	}
}
