// Stand-in for kotlin.text.StringsKt (renamed app.text.LongParser): same helpers as m4.StringsKt.
package app.text;

public final class LongParser extends m4.StringsKt {
    private LongParser() {}
}
