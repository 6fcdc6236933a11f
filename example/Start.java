// The host's part, played as Fabric Loader and the game would through the stand-ins in stubs/: it
// starts the mod from fabric.mod.json, fills two creative tabs, lets a player use an item and land
// from a fall. Every result it prints is the mod's own.
// Arguments: item id, fall in blocks, and "creative" for a creative player.
import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Start {
	public static void main(String[] args) throws Exception {
		// These two properties route log4j to its simple console logger at INFO, so no log4j
		// configuration file is needed. They must be set before any logger is created, because
		// log4j picks its context factory at that point.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		// Each class named in the "main" array is loaded by name, built through its public
		// no-argument constructor and started. All main entry points run before any client one, as
		// Fabric Loader does on a client. If fabric.mod.json has no "main" or "client" array, Gson
		// returns null and the loop throws a NullPointerException.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entry points run only after every main one has finished.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();

		// An item's name is looked up under "item.bounce.<path>", and an effect's name under the
		// effect's own translation key, for example "effect.bounce.slimability". A key missing
		// from en_us.json makes lang.get return null, and the getAsString call then throws.
		JsonObject lang = read("assets/bounce/lang/en_us.json");
		for (class_2960 id : class_7923.field_41178.ids())
			if (id.namespace().equals("bounce"))
				System.out.println("item " + id + ": " + lang.get("item.bounce." + id.path()).getAsString());
		for (class_2960 id : class_7923.field_41174.ids())
			if (id.namespace().equals("bounce"))
				System.out.println("effect " + id + ": " + lang.get(class_7923.field_41174.method_10223(id).method_5567()).getAsString());
		// Each tab gets a fresh Entries object and fires its event once. The printed ids follow
		// the order in which the mod's listeners added the items.
		for (String tab : List.of(class_7706.field_41061, class_7706.field_40202)) {
			ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			System.out.println("tab class_7706." + tab + ": " + entries.items.stream().map(class_7923.field_41178::getId).toList());
		}

		// Passing false makes this a server-side world. Only the exact third argument "creative"
		// turns on creative mode; any other word, or no third argument, leaves it off.
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world);
		player.method_31549().field_7477 = args.length > 2 && args[2].equals("creative");
		// An id without a colon falls into the minecraft namespace, so the mod's items must be
		// given as, for example, "bounce:slime_apple". An unknown id only skips the use step; the
		// fall step below still runs.
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(args[0]));
		if (item == null) {
			System.out.println("no item has the id " + args[0]);
		} else {
			// The item is used up on a fresh one-item stack. The two lists printed next show any
			// stacks the item put into the inventory or dropped into the world.
			class_1799 back = item.method_7861(new class_1799(item), world, player);
			System.out.println("used " + args[0] + (player.method_31549().field_7477 ? " as a creative player" : "") + ", got back: " + name(back));
			System.out.println("inventory: " + player.method_31548().stacks.stream().map(Start::name).toList());
			System.out.println("dropped: " + world.dropped.stream().map(Start::name).toList());
			printEffects(player);
		}

		// Float.parseFloat throws NumberFormatException if the fall argument is not a number.
		player.field_6017 = Float.parseFloat(args[1]);
		// The source is tagged minecraft:is_fall in the damage_type registry, which is the tag a
		// fall-damage listener would test for.
		class_1282 fall = new class_1282(class_6862.method_40092(class_7924.field_42534, new class_2960("is_fall")));
		// The damage amount handed to the listeners is the fall distance itself, not computed
		// damage. The result is true unless some listener vetoes it.
		System.out.println("landing after a fall of " + args[1] + ", damage allowed: "
				+ ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(player, fall, player.field_6017));
		System.out.println("sounds played: " + world.sounds.stream().map(class_3414::id).toList());
		// The velocity and fall distance printed here show whatever the listeners changed during
		// the landing.
		System.out.println("velocity: " + player.method_18798() + ", fall distance: " + player.field_6017);
		printEffects(player);
	}

	private static JsonObject read(String resource) throws Exception {
		// A resource that is not on the classpath gives a null stream, and the InputStreamReader
		// constructor then throws. The try block closes the reader even when parsing fails, and
		// JSON that is not an object makes getAsJsonObject throw.
		try (InputStreamReader reader = new InputStreamReader(Start.class.getClassLoader().getResourceAsStream(resource), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String name(class_1799 stack) {
		// The result is the count followed by the id, for example "1 minecraft:glass_bottle". An
		// unregistered item prints "null" as its id.
		return stack.getCount() + " " + class_7923.field_41178.getId(stack.getItem());
	}

	/**
	 * Effects are printed in the order the player holds them, each with its duration in ticks and
	 * its amplifier.
	 */
	private static void printEffects(class_1657 player) {
		for (class_1293 effect : player.getEffects())
			System.out.println("effect " + class_7923.field_41174.getId(effect.effect()) + " for " + effect.duration() + " ticks at amplifier " + effect.amplifier());
	}
}
