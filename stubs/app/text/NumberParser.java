// Stand-in for kotlin.text.StringsKt (renamed app.text.NumberParser): same helpers as m4.StringsKt.
package app.text;

public final class NumberParser extends m4.StringsKt {
    private NumberParser() {}
}
