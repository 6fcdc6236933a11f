// Stand-in for Fabric API's creative tab events: one event per tab, fired by the host as it fills the tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;

public final class ItemGroupEvents {
	private static final Map<String, Event<ModifyEntries>> EVENTS = new HashMap<>();

	/**
	 * The event is keyed by a String here; Fabric API keys it by the tab's registry key.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(String tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>(listeners -> entries -> listeners.forEach(listener -> listener.modifyEntries(entries))));
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	// What one tab holds as it is filled.
	public static class Entries {
		public final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}
}
