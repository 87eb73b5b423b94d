package ceb.ara.dictionary;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stores the dictionary that the word lists hand over, one headword at a time. Headwords are kept
 * exactly as passed: no trimming, no splitting at commas and no accent folding, so "hiusa," and
 * "hiusa" are two headwords.
 */
public class Menu {

	/** One Arabic text with its Latin transliteration. */
	record Entry(String arabic, String transliteration) {
	}

	/** Every headword with its distinct records, in the order they were first loaded. */
	static final Map<String, Set<Entry>> records = new HashMap<>();

	/**
	 * Stores one record under its headword. A record equal in all three strings to one already
	 * stored is not stored again; records that differ in any character stay separate.
	 */
	static void loadrecords(String headword, String arabic, String transliteration) {
		records.computeIfAbsent(headword, k -> new LinkedHashSet<>())
				.add(new Entry(arabic, transliteration));
	}

	/**
	 * Loads the dictionary by calling check() once on each word list. Slices 5 and 7 to 10 are not
	 * in the source.
	 */
	static void load() {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords6.check();
		OtherRecords11.check();
		OtherRecords12.check();
	}
}
