package printer;

/** Prepares receipt text for the printer: quote folding, and ASCII transliteration for printers without a code page. */
public class Transliterator {

    public static final Transliterator INSTANCE = new Transliterator();

    private static final String QUOTES = "‘’ʻʼ`´";
    private static final String CYRILLIC = "абвгдеёжзийклмнопрстуфхцчшщъыьэюяўқғҳ";
    private static final String[] LATIN = {"a", "b", "v", "g", "d", "e", "yo", "j", "z", "i", "y", "k", "l", "m", "n", "o", "p",
            "r", "s", "t", "u", "f", "x", "ts", "ch", "sh", "sh", "'", "i", "", "e", "yu", "ya", "o'", "q", "g'", "h"};

    protected Transliterator() {
    }

    /** Folds the apostrophe-like marks (as in o‘, g‘) to an ASCII apostrophe. */
    public static String normalizeQuotes(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(QUOTES.indexOf(c) >= 0 ? '\'' : c);
        }
        return out.toString();
    }

    /** Cyrillic (Uzbek and Russian letters) to Latin, accents dropped; any other non-ASCII character becomes '?'. */
    public static String toAscii(String text) {
        String folded = normalizeQuotes(text);
        StringBuilder out = new StringBuilder(folded.length());
        for (int i = 0; i < folded.length(); i++) {
            char c = folded.charAt(i);
            char lower = Character.toLowerCase(c);
            int k = CYRILLIC.indexOf(lower);
            if (c < 128) {
                out.append(c);
            } else if (k >= 0) {
                String latin = LATIN[k];
                out.append(c != lower && !latin.isEmpty() ? Character.toUpperCase(latin.charAt(0)) + latin.substring(1) : latin);
            } else {
                // A letter with an accent keeps its base letter.
                char base = java.text.Normalizer.normalize(String.valueOf(c), java.text.Normalizer.Form.NFD).charAt(0);
                out.append(base < 128 ? base : '?');
            }
        }
        return out.toString();
    }
}
