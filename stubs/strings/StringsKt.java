// Stand-in for kotlin.text.StringsKt (renamed strings.StringsKt): same helpers as m4.StringsKt.
package strings;

public final class StringsKt extends m4.StringsKt {
    private StringsKt() {}
}
