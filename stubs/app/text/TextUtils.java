// Stand-in for kotlin.text.StringsKt (renamed app.text.TextUtils): same helpers as m4.StringsKt.
package app.text;

public final class TextUtils extends m4.StringsKt {
    private TextUtils() {}
}
