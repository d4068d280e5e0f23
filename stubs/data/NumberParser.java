// Stand-in for kotlin.text.StringsKt (renamed data.NumberParser): same helpers as m4.StringsKt.
package data;

public final class NumberParser extends m4.StringsKt {
    private NumberParser() {}
}
