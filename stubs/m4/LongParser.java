// Stand-in for kotlin.text.StringsKt (renamed m4.LongParser): same helpers as m4.StringsKt.
package m4;

public final class LongParser extends m4.StringsKt {
    private LongParser() {}
}
