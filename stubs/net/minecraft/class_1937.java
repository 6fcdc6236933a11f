// Stand-in for the game's world: its side, the sounds played in it and the stacks dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	private final boolean client;
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_1799> dropped = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Only records the sound; position, volume and pitch are ignored.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}
}
