package ceb.ara.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks the loading rules through the real word lists, loaded as Menu loads them.
 */
class MenuTest {

	@BeforeAll
	static void load() {
		Menu.load();
	}

	private static List<Menu.Entry> recordsOf(String headword) {
		return List.copyOf(Menu.records.get(headword));
	}

	@Test
	void repeatedRecordsAreStoredOnceInLoadOrder() {
		// "abug" / الغبار / alxbar comes as raw UTF-8 in OtherRecords and as escapes in OtherRecords1.
		List<Menu.Entry> abug = recordsOf("abug");
		assertEquals(6, abug.size());
		assertEquals(new Menu.Entry("الغبار", "alxbar"), abug.get(0));
		assertEquals(List.of(new Menu.Entry("الماء", "alma"), new Menu.Entry("المياه", "almíyah"),
				new Menu.Entry("ماء", "ma")), recordsOf("tubig"));
	}

	@Test
	void recordsDifferingInOneCharacterStaySeparate() {
		List<Menu.Entry> armas = recordsOf("armas");
		assertTrue(armas.contains(new Menu.Entry("السّلاح", "alslah")));
		assertTrue(armas.contains(new Menu.Entry("السلاح", "alslah")));
	}

	@Test
	void headwordsAreKeptExactlyAsPassed() {
		assertEquals(List.of(new Menu.Entry("البداية", "albidaye"), new Menu.Entry("بداية", "bidaye")),
				recordsOf("sinugdan, sugod"));
		assertTrue(Menu.records.containsKey("hiusa,"));
		assertTrue(Menu.records.containsKey("dihâ"));
	}
}
