// Stand-in for kotlin.text.StringsKt (renamed text.NumberParser): same helpers as m4.StringsKt.
package text;

public final class NumberParser extends m4.StringsKt {
    private NumberParser() {}
}
