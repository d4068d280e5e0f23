// Stand-in for kotlin.text.StringsKt (renamed app.strings.TextUtils): same helpers as m4.StringsKt.
package app.strings;

public final class TextUtils extends m4.StringsKt {
    private TextUtils() {}
}
