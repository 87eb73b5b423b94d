/*
 * Fills one shared static map of headwords with load(), then answers words typed on standard input
 * until the input ends. Each headword maps to a set of Arabic-and-transliteration records, and
 * main() looks words up in that map. main() calls load() itself before reading any line, so the
 * map is full before the first look-up. Typed words are trimmed and lower-cased, but stored
 * headwords are not, so a headword with capitals, spaces or a trailing comma can never be matched
 * from the prompt.
 */
package ceb.ara.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stores the dictionary that the word lists hand over, one headword at a time. Headwords are kept
 * exactly as passed: no trimming, no splitting at commas and no accent folding, so "hiusa," and
 * "hiusa" are two headwords. It is also the program's start, where a person types a Cebuano word
 * and reads its Arabic.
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
		// The LinkedHashSet keeps records in first-add order and drops one equal in both strings,
		// since record equality compares each component; adding "abug" with "الغبار"/"alxbar"
		// twice leaves one record.
		records.computeIfAbsent(headword, k -> new LinkedHashSet<>())
				.add(new Entry(arabic, transliteration));
	}

	/**
	 * Loads the dictionary by calling check() once on each word list. Slices 5 and 7 to 10 are not
	 * in the source.
	 */
	static void load() {
		// The order of these calls sets each headword's print order, because the first list to add
		// a record fixes its place in the set.
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords6.check();
		OtherRecords11.check();
		OtherRecords12.check();
	}

	/**
	 * Loads the dictionary, then reads Cebuano words from standard input, one a line, until the
	 * input ends. Each word is trimmed and lower-cased, then looked up exactly as the headwords are
	 * stored. Input and output are UTF-8 whatever the machine's locale.
	 */
	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("Cebuano-Arabic dictionary: type a Cebuano word and press Enter.");
		String line;
		while ((line = in.readLine()) != null) {
			// Locale.ROOT makes lower-casing the same on every machine; " Tubig " becomes "tubig".
			String word = line.trim().toLowerCase(Locale.ROOT);
			Set<Entry> found = records.get(word);
			// The empty line is tested before the look-up result, so it always gets the prompt,
			// even if an empty headword were stored.
			if (word.isEmpty()) {
				out.println("Please type a Cebuano word.");
			} else if (found == null) {
				out.println("No entry for \"" + word + "\".");
			} else {
				// Prints one line per distinct record, in insertion order.
				for (Entry entry : found) {
					out.println(entry.arabic() + " / " + entry.transliteration());
				}
			}
		}
	}
}
