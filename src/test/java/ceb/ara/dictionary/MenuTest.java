/*
 * Loads every word list once before all tests, then checks the shared Menu.records map directly
 * and drives Menu.main with redirected standard streams. Since main calls load() again on the same
 * static map, the expected line counts assume that a second load leaves each set as it was.
 */
package ceb.ara.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks the loading rules through the real word lists, loaded as Menu loads them, and the
 * look-up that Menu.main offers on them.
 */
class MenuTest {

	@BeforeAll
	static void load() {
		Menu.load();
	}

	/**
	 * Copying into a List lets tests index and compare records in insertion order; List.copyOf
	 * throws NullPointerException if the headword is absent.
	 */
	private static List<Menu.Entry> recordsOf(String headword) {
		return List.copyOf(Menu.records.get(headword));
	}

	@Test
	void repeatedRecordsAreStoredOnceInLoadOrder() {
		// "abug" / الغبار / alxbar comes as raw UTF-8 in OtherRecords and as escapes in OtherRecords1.
		List<Menu.Entry> abug = recordsOf("abug");
		assertEquals(6, abug.size());
		// Index 0 is the record from the first list loaded, which fixes its place.
		assertEquals(new Menu.Entry("الغبار", "alxbar"), abug.get(0));
		assertEquals(List.of(new Menu.Entry("الماء", "alma"), new Menu.Entry("المياه", "almíyah"),
				new Menu.Entry("ماء", "ma")), recordsOf("tubig"));
	}

	@Test
	void recordsDifferingInOneCharacterStaySeparate() {
		List<Menu.Entry> armas = recordsOf("armas");
		// The two Arabic strings differ in one character, so set equality keeps both.
		assertTrue(armas.contains(new Menu.Entry("السّلاح", "alslah")));
		assertTrue(armas.contains(new Menu.Entry("السلاح", "alslah")));
	}

	@Test
	void headwordsAreKeptExactlyAsPassed() {
		// The comma-joined headword is a single key, not split into two.
		assertEquals(List.of(new Menu.Entry("البداية", "albidaye"), new Menu.Entry("بداية", "bidaye")),
				recordsOf("sinugdan, sugod"));
		assertTrue(Menu.records.containsKey("hiusa,"));
		assertTrue(Menu.records.containsKey("dihâ"));
	}

	@Test
	void mainPrintsRecordsAsksForAWordOrSaysThereIsNoEntry() throws IOException {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			// The typed lines are a headword, a capitalised headword with spaces, an empty line
			// and an unknown word.
			byte[] typed = "abug\n Tubig \n\nqqqq\n".getBytes(StandardCharsets.UTF_8);
			System.setIn(new ByteArrayInputStream(typed));
			// main wraps this stream in its own UTF-8 PrintStream, so the captured bytes are UTF-8
			// whatever this stream's charset.
			System.setOut(new PrintStream(bytes));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		List<String> lines = bytes.toString(StandardCharsets.UTF_8).lines().toList();
		assertEquals(1 + 6 + 3 + 1 + 1, lines.size());
		assertEquals("الغبار / alxbar", lines.get(1));
		assertEquals(List.of("الماء / alma", "المياه / almíyah", "ماء / ma"), lines.subList(7, 10));
		assertEquals("Please type a Cebuano word.", lines.get(10));
		assertEquals("No entry for \"qqqq\".", lines.get(11));
	}
}
