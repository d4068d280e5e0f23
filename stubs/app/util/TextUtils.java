// Stand-in for kotlin.text.StringsKt trim/isBlank (renamed app.util.TextUtils): hands on to the real ones.
package app.util;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {}
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
