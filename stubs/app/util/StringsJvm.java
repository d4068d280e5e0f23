// Stand-in for kotlin.text.StringsKt (renamed app.util.StringsJvm): same helpers as m4.StringsKt.
package app.util;

public final class StringsJvm extends m4.StringsKt {
    private StringsJvm() {}
}
