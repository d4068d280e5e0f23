package printer;

/** Transliterator under the name the receipt share text uses. */
public final class QuoteNormalizer extends Transliterator {

    private QuoteNormalizer() {
    }
}
