// Stand-in for Fabric API's server-side living entity events; the host fires ALLOW_DAMAGE.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

/**
 * Only ALLOW_DAMAGE here; Fabric API also has ALLOW_DEATH and AFTER_DEATH.
 */
public final class ServerLivingEntityEvents {
	// The damage goes ahead only when every listener allows it.
	public static final Event<AllowDamage> ALLOW_DAMAGE = new Event<>(listeners -> (entity, source, amount) -> listeners.stream()
			.allMatch(listener -> listener.allowDamage(entity, source, amount)));

	public interface AllowDamage {
		boolean allowDamage(class_1309 entity, class_1282 source, float amount);
	}
}
