package tkm.uzb.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Starts the Uzbek–Turkmen dictionary. It loads every word list into memory and then answers each
 * Uzbek word typed on standard input with all of its Turkmen renderings.
 */
public class Menu
{
    /**
     * The Turkmen renderings of each Uzbek word, keyed by the word exactly as it was passed. Each
     * set keeps its renderings in the order first loaded and holds a repeated pair only once.
     */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Keeps one pair: an Uzbek word and one Turkmen rendering of it. The word is stored as passed,
     * with no trimming, case change or punctuation cleanup, so it matches only the same string.
     */
    static void loadrecords(String uzbek, String turkmen)
    {
        records.computeIfAbsent(uzbek, key -> new LinkedHashSet<>()).add(turkmen);
    }

    /**
     * Loads the six word lists in order, then reads standard input as UTF-8, one word per line,
     * and prints each word's renderings, or a not-found answer, in UTF-8 until input ends.
     */
    public static void main(String[] args) throws IOException
    {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print("Uzbek word: ");
        for (String word = in.readLine(); word != null; word = in.readLine())
        {
            Set<String> turkmen = records.get(word);
            if (turkmen == null)
            {
                out.println("Not found: " + word);
            }
            else
            {
                out.println(word + ": " + String.join(", ", turkmen));
            }
            out.print("Uzbek word: ");
        }
        out.println();
    }
}
