// Stand-in for kotlin.text.StringsKt (renamed strings.TextUtils): same helpers as m4.StringsKt.
package strings;

public final class TextUtils extends m4.StringsKt {
    private TextUtils() {}
}
