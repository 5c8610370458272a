/*
 * Starts the whole program in-process through the loader's main, feeding it scripted console
 * lines, and checks the captured transcript. Item lines place entities around the player at the
 * origin before the /booms_test commands run.
 */
package name.modid;

import static org.junit.Assert.*;

import java.io.*;

import net.fabricmc.loader.Main;

import org.junit.Test;

public class FiveBoomsTest {
	// Starts the program on these console lines; returns what it printed and logged.
	private static String run(String input) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		// Errors share the buffer, so logged lines keep their order among the printed ones.
		System.setErr(System.out);
		Main.main(new String[0]);
		return printed.toString();
	}

	@Test
	public void modStartsAndRegistersItsCommand() throws Exception {
		assertTrue(run("/booms_test\n").matches("(?s).*Five Booms initialized.*Usage: /booms_test <power>\n"));
	}

	@Test
	public void boomsTestExplodesTheNearItemOnce() throws Exception {
		// Only the item at (1, 0, 2) counts as near; after it explodes, the second command finds
		// nothing.
		assertTrue(run("item 1 0 2\nitem 0 0 30\n/booms_test 4\n/booms_test 4\n").endsWith("Explosion at (1.0, 0.0, 2.0) power 4.0 type field_40890 source class_3222\n"
			+ "Boom! Item exploded with power 4.0\nNo item entities found nearby.\n"));
	}

	@Test
	public void boomsTestRefusesNoItemNoPowerAndPowerOutOfRange() throws Exception {
		assertTrue(run("/booms_test 4\n/booms_test\n/booms_test 11\n").endsWith("No item entities found nearby.\nUsage: /booms_test <power>\nExpected a float from 0.0 to 10.0, found 11\n"));
	}
}
