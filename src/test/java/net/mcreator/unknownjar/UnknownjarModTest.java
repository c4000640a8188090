/*
 * Tests the mod end to end through the stub game entry point. play feeds actions to standard
 * input, captures standard output and runs Main.main; each test then checks the printed
 * transcript. after rereads the same capture once a pause has passed, for output that arrives
 * after main returns. restoreConsole puts the real output stream back after each test.
 */
package net.mcreator.unknownjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UnknownjarModTest {
	private final PrintStream console = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	/**
	 * Actions are joined with newlines, so Main reads one per line. Output is redirected before
	 * Main runs, so the registry dump is captured too. out is never reset, so each call returns
	 * everything printed since the test began.
	 */
	private String play(String... actions) throws Exception {
		System.setIn(new ByteArrayInputStream(String.join("\n", actions).getBytes()));
		System.setOut(new PrintStream(out, true));
		Main.main(new String[0]);
		return out.toString();
	}

	private String after(long millis) throws InterruptedException {
		Thread.sleep(millis);
		return out.toString();
	}

	@AfterEach
	void restoreConsole() {
		System.setOut(console);
	}

	@Test
	void loadingRegistersEverythingUnderUnknownjar() throws Exception {
		String out = play();
		// Each expected id such as "block flesh" becomes "block unknownjar:flesh: ", the form Main
		// prints for a registry entry.
		for (String id : ("block flesh, block flesh_plant, item flesh, item flesh_it, item flesh_plant, item the_watcher_spawn_egg, item runner_spawn_egg, "
				+ "sound_event theunknownspeechsound.ogg, entity_type the_watcher, entity_type runner, menu good_luck, menu fgdg").split(", "))
			assertTrue(out.contains(id.replace(" ", " unknownjar:") + ": "), id);
		assertFalse(out.contains("attributes null"));
		// Checks both the members and their order in each creative tab.
		assertTrue(out.contains("tab minecraft:natural_blocks: [unknownjar:flesh, unknownjar:flesh_plant]\ntab minecraft:spawn_eggs: [unknownjar:the_watcher_spawn_egg, unknownjar:runner_spawn_egg]\n"));
	}

	@Test
	void eatingFleshItGivesThreeFood() throws Exception {
		assertTrue(play("use unknownjar:flesh_it").contains("the player eats unknownjar:flesh_it: food 3, saturation 1.8\n"));
	}

	@Test
	void unknownAnswersAKnownPhraseAfterASecondAndNothingElse() throws Exception {
		// The first chat varies case and spacing of the phrase and should still be answered; the
		// second adds a word and must not be. While play runs, neither has been answered.
		assertFalse(play("chat   WHO are you?  ", "chat who are you not").contains("<Unknown>"));
		String out = after(2000);
		assertTrue(out.endsWith("[CHAT] <Unknown> Your shadow.\n"));
		// Splitting on the tag and subtracting one counts its occurrences. That holds here because
		// text always follows the last one.
		assertEquals(1, out.split("<Unknown>").length - 1);
	}

	@Test
	void notAfraidWritesTheAnswerFileOnce(@TempDir Path home) throws Exception {
		String userHome = System.getProperty("user.home");
		// Pointing user.home at a temp folder makes the answer file land in its Desktop folder.
		// finally restores the property even if an assertion fails.
		System.setProperty("user.home", home.toString());
		try {
			Path answer = Files.createDirectory(home.resolve("Desktop")).resolve("answer.txt");
			play("chat I am not afraid of you");
			after(500);
			assertEquals("<Dev> I am not afraid of you.\n<Unknown> Sure?", Files.readString(answer));
			// The file is overwritten, and the phrase is sent again with other case and a trailing
			// space. The test then checks the second answer leaves the file as it is.
			Files.writeString(answer, "kept");
			play("chat i am not afraid of you ");
			after(500);
			assertEquals("kept", Files.readString(answer));
		} finally {
			System.setProperty("user.home", userHome);
		}
	}

	@Test
	void theHostIsToldTheMachinesAddress() throws Exception {
		// The expected address comes from the same local host lookup the machine answers with.
		assertTrue(play("chat I'm the host!").contains("[CHAT] <Unknown> Are you sure? Because your address is " + InetAddress.getLocalHost().getHostAddress() + "\n"));
	}

	@Test
	void theWatcherLeavesAfterTenSecondsOrWhenTouched() throws Exception {
		// After 199 ticks the watcher is still seen, and one tick later it is gone, so it lasts
		// 200 ticks. A second watcher is removed by a touch before any tick.
		assertTrue(play("use unknownjar:the_watcher_spawn_egg 0 64 0", "tick 199", "look", "tick 1", "look", "use unknownjar:the_watcher_spawn_egg 0 64 0", "touch unknownjar:the_watcher", "look")
				.endsWith("199 ticks\nentity unknownjar:the_watcher at 0 64 0, texture unknownjar:textures/entities/thewatcher.png found\nunknownjar:the_watcher is removed\n1 ticks\n"
						+ "unknownjar:the_watcher enters the level at 0 64 0\nunknownjar:the_watcher is removed\n"));
	}

	@Test
	void theRunnersStrikeStopsTheClientFiveTicksLater() throws Exception {
		// The strike deals 3.0 and leaves health 17.0. The close comes on the fifth tick, so "tick
		// 1" stops after one tick. The last look is never read, because the game loop ends.
		assertTrue(play("use unknownjar:runner_spawn_egg 0 64 0", "attack unknownjar:runner", "look", "tick 4", "tick 1", "look")
				.endsWith("unknownjar:runner strikes the player for 3.0, health 17.0\nunknownjar:runner is removed\n4 ticks\nthe game closes\n1 ticks\n"));
	}

	@Test
	void placingAFleshPlantRaisesTheFleshCross() throws Exception {
		// The cross stands five blocks along z from the plant: a column from y 64 to 68, with arms
		// at x 9 and 11 on y 67.
		assertTrue(play("use unknownjar:flesh_plant 10 64 10", "look").endsWith("block unknownjar:flesh_plant at 10 64 10\nblock unknownjar:flesh at 10 64 15\nblock unknownjar:flesh at 10 65 15\n"
				+ "block unknownjar:flesh at 10 66 15\nblock unknownjar:flesh at 10 67 15\nblock unknownjar:flesh at 10 68 15\nblock unknownjar:flesh at 11 67 15\nblock unknownjar:flesh at 9 67 15\n"));
	}

	@Test
	void eachRendererGivesATextureOfTheMod() throws Exception {
		// Each texture must resolve to a resource on the class path to print "found".
		assertTrue(play("use unknownjar:the_watcher_spawn_egg 0 64 0", "use unknownjar:runner_spawn_egg 1 64 0", "look")
				.endsWith("entity unknownjar:the_watcher at 0 64 0, texture unknownjar:textures/entities/thewatcher.png found\n"
						+ "entity unknownjar:runner at 1 64 0, texture unknownjar:textures/entities/stve.png found\n"));
	}

	@Test
	void eachMenuOpensWithItsOwnScreen() throws Exception {
		// With the stub's fixed 427 by 240 window, (427-176)/2 = 125 and (240-166)/2 = 37. Fills
		// therefore end at 301,203, and labels sit 8 and 6 in, at 133,43.
		assertTrue(play("open unknownjar:good_luck", "open unknownjar:fgdg").endsWith("screen GoodLuckScreen\nfill 125 37 to 301 203, color ffc6c6c6\nlabel unknownjar:good_luck at 133 43\n"
				+ "screen FgdgScreen\nfill 125 37 to 301 203, color ffc6c6c6\nlabel unknownjar:fgdg at 133 43\n"));
	}
}
