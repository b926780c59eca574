package tkm.uzb.dictionary;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Runs the dictionary through Menu.main, typing words on System.in and reading the answers from
 * System.out. The build runs these tests with a US-ASCII default charset, so every Turkmen letter
 * that comes back intact was read and written as UTF-8 by Menu itself.
 */
class MenuTest
{
    /**
     * Starts the program with the given lines as standard input and returns its answers, one per
     * typed line, with the prompts left out.
     */
    private static List<String> answers(String typed) throws IOException
    {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try
        {
            System.setIn(new ByteArrayInputStream(typed.getBytes(UTF_8)));
            System.setOut(new PrintStream(printed, true, UTF_8));
            Menu.main(new String[0]);
        }
        finally
        {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(UTF_8).replace("Uzbek word: ", "").lines().filter(line -> !line.isEmpty()).toList();
    }

    /** Every list is loaded, OtherRecords first, and the program ends at the end of input. */
    @Test
    void loadsEveryListInOrder() throws IOException
    {
        assertEquals(List.of(
                "adyo'l: basyrmak, buky, odeýal, gapak, gaplamak, oramak, örtmek, ýorgan",
                "abadiy: baky, ebedi, ebedilik, mydamalaýyn",
                "funt: funt",
                "magnit: magnit",
                "tegirmon: degirmen, haraz, üwemek",
                "zuluk: sülük"),
                answers("adyo'l\nabadiy\nfunt\nmagnit\ntegirmon\nzuluk\n"));
    }

    /** A word gets every rendering once, in the order first loaded, however often check() runs. */
    @Test
    void translatesWordWithEveryRenderingOnce() throws IOException
    {
        List<String> bajarish = List.of(
                "bajarish: ägitmek, dakynmak, äkitmek, aýy, çekmek, çydamak, daşamak, geýmek, ulag");
        assertEquals(bajarish, answers("bajarish\n"));
        assertEquals(bajarish, answers("bajarish\n"));
    }

    /** The typed line is compared exactly, keeping its punctuation and inner spaces. */
    @Test
    void comparesWordsExactlyAsTyped() throws IOException
    {
        assertEquals(List.of(
                "albatta,: kurs, hakykatdan, hakykatdanda, ýol",
                "albatta: ähtibar, aman, birnäçe, elbetde, gürrüňsiz, hatyrjem, hökman, howpsuz, tebigy, telim,"
                        + " tüýs, ygtybarly, ynamly",
                "bog ': bag",
                "hapşırma: asgyrmak",
                "tajovuzkor: agressor, çozujy"),
                answers("albatta,\nalbatta\nbog '\nhapşırma\ntajovuzkor\n"));
    }

    /** A word that is not in the list gets a not-found answer that names it. */
    @Test
    void answersUnknownWordWithNotFound() throws IOException
    {
        assertEquals(List.of("Not found: xyzzy"), answers("xyzzy\n"));
    }
}
