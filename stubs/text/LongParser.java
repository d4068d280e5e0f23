// Stand-in for kotlin.text.StringsKt (renamed text.LongParser): same helpers as m4.StringsKt.
package text;

public final class LongParser extends m4.StringsKt {
    private LongParser() {}
}
