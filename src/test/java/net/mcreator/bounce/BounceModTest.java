/*
 * JUnit 5 tests that drive the mod through the same events and registries the host uses, with the
 * expected numbers fixed. The mod's main entry point runs once for the whole class, so every test
 * shares the static registries and the listeners it registered. Each test builds its own world and
 * player, so effects, sounds and drops never carry over between tests. The helpers look items and
 * the effect up by id, fire ALLOW_DAMAGE after setting the fall distance, and fill a tab into a
 * fresh Entries object. The client entry point is never run here.
 */
package net.mcreator.bounce;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class BounceModTest {
	/**
	 * Tag keys are records, so a key the mod builds from the same registry id and tag id is equal
	 * to this one, and method_48789 finds it.
	 */
	static final class_1282 FALL = new class_1282(class_6862.method_40092(class_7924.field_42534, new class_2960("minecraft:is_fall")));

	@BeforeAll
	static void loadMod() {
		// This runs once, not before each test, because the registries and listener lists are
		// static: a second call would register every listener again, and each event would then
		// fire twice.
		new BounceMod().onInitialize();
	}

	static class_1792 item(String path) {
		// The result is null when no item is registered under bounce:<path>.
		return class_7923.field_41178.method_10223(new class_2960(BounceMod.MODID, path));
	}

	static class_1291 slimability() {
		return class_7923.field_41174.method_10223(new class_2960("bounce:slimability"));
	}

	static class_1657 player(boolean client) {
		return new class_1657(new class_1937(client));
	}

	static boolean land(class_1657 player, float fall, class_1282 source) {
		// The fall distance is set before the event fires, so listeners see the same value that is
		// passed as the amount.
		player.field_6017 = fall;
		return ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(player, source, fall);
	}

	static List<class_1792> tab(String tab) {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.items;
	}

	@Test
	void loadingRegistersTheEffectAndTheItems() {
		assertEquals("effect.bounce.slimability", slimability().method_5567());
		for (String path : List.of("slime_apple", "potionof_slimability_1", "potionof_slimability_2"))
			assertNotNull(item(path), path);
	}

	@Test
	void itemGroupEventsFillBothTabs() {
		// List equality checks order too, so the mod must add the items in exactly this sequence.
		assertEquals(List.of(item("slime_apple"), item("potionof_slimability_1"), item("potionof_slimability_2")), tab(class_7706.field_41061));
		assertEquals(List.of(item("potionof_slimability_1"), item("potionof_slimability_2")), tab(class_7706.field_40202));
	}

	@Test
	void eatingTheSlimeAppleGivesSlimability() {
		class_1657 player = player(false);
		class_1799 apple = new class_1799(item("slime_apple"));
		item("slime_apple").method_7861(apple, player.method_37908(), player);
		// Record equality checks all five fields: 300 ticks, amplifier 0, not ambient, particles
		// shown.
		assertEquals(new class_1293(slimability(), 300, 0), player.method_6112(slimability()));
		// The one-item stack drops from 1 to 0, so it counts as empty.
		assertTrue(apple.method_7960());
	}

	@Test
	void drinkingAPotionGivesSlimabilityAndABottleBack() {
		// Each row lists an item path, its expected duration in ticks and its amplifier: 1200
		// ticks at 0, and 900 ticks at 1.
		for (Object[] potion : new Object[][] { { "potionof_slimability_1", 1200, 0 }, { "potionof_slimability_2", 900, 1 } }) {
			class_1657 player = player(false);
			class_1792 item = item((String) potion[0]);
			class_1799 back = item.method_7861(new class_1799(item), player.method_37908(), player);
			assertEquals(new class_1293(slimability(), (int) potion[1], (int) potion[2]), player.method_6112(slimability()));
			assertSame(class_1802.field_8469, back.getItem());
		}
	}

	@Test
	void aFallWithSlimabilityBounces() {
		class_1657 player = player(false);
		player.method_6092(new class_1293(slimability(), 900, 1));
		// Damage is still allowed when the player bounces. Instead, the next lines expect upward
		// speed 4.0, a reset fall distance, hidden Resistance for 1 tick at amplifier 255, and
		// exactly one slime jump sound.
		assertTrue(land(player, 20, FALL));
		assertEquals(4.0, player.method_18798().y());
		assertEquals(0, player.field_6017);
		assertEquals(new class_1293(class_1294.field_5907, 1, 255, false, false), player.method_6112(class_1294.field_5907));
		assertEquals(List.of(class_7923.field_41172.method_10223(new class_2960("entity.slime.jump"))), player.method_37908().sounds);
	}

	@Test
	void noBounceWithoutTheEffectAFallTagOrAFallOverOneAndAHalf() {
		class_1657 withoutEffect = player(false);
		class_1657 otherDamage = player(false);
		class_1657 shortFall = player(false);
		otherDamage.method_6092(new class_1293(slimability(), 300, 0));
		shortFall.method_6092(new class_1293(slimability(), 300, 0));
		assertTrue(land(withoutEffect, 20, FALL));
		assertTrue(land(otherDamage, 20, new class_1282()));
		assertTrue(land(shortFall, 1.5f, FALL));
		for (class_1657 player : List.of(withoutEffect, otherDamage, shortFall)) {
			assertEquals(0.0, player.method_18798().y());
			// The fall distance is not reset when the player does not bounce.
			assertNotEquals(0, player.field_6017);
			assertEquals(List.<class_3414>of(), player.method_37908().sounds);
			assertFalse(player.method_6059(class_1294.field_5907));
		}
	}

	@Test
	void itemsGiveNoEffectOnTheClientSide() {
		for (String path : List.of("slime_apple", "potionof_slimability_1", "potionof_slimability_2")) {
			// Passing true makes the world client-side, where using any of the three items must
			// leave the player without the effect.
			class_1657 player = player(true);
			item(path).method_7861(new class_1799(item(path)), player.method_37908(), player);
			assertFalse(player.method_6059(slimability()), path);
		}
	}

	@Test
	void aCreativePlayerKeepsThePotionAndGetsNoBottle() {
		class_1657 player = player(false);
		player.method_31549().field_7477 = true;
		class_1799 potion = new class_1799(item("potionof_slimability_2"));
		// A creative player gets back the very same stack object, still holding its item, and
		// receives no bottle in the inventory or on the ground.
		assertSame(potion, item("potionof_slimability_2").method_7861(potion, player.method_37908(), player));
		assertFalse(potion.method_7960());
		assertEquals(List.of(), player.method_31548().stacks);
		assertEquals(List.of(), player.method_37908().dropped);
	}
}
