// Stand-in for the game's entity: its world, position, velocity and fall distance.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	/**
	 * The position stays at the origin; unlike the game's entity, this one has no setter.
	 */
	private final class_243 pos = new class_243(0, 0, 0);
	private class_243 velocity = new class_243(0, 0, 0);
	public float field_6017;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return pos.x();
	}

	public double method_23318() {
		return pos.y();
	}

	public double method_23321() {
		return pos.z();
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}
