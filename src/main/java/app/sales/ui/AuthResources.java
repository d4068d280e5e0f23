package app.sales.ui;

/** The sign-in screens' logo and the text shown for an error key from the server or the sync. */
public final class AuthResources {
    private AuthResources() {}

    /** The app logo, size dp square, in its light or dark variant. */
    public static void AuthLogo(int size, Object modifier, Object composer, int changed, int defaults) {
        Object m = modifier == null ? G0.l_2.a : modifier;
        ImageKt.image(PainterResources.painterResource(ThemeColors.current(composer).isDark ? 2131230837 : 2131230836, composer),
                null, androidx.compose.foundation.layout.c_2.c(m, size), null, null, 0.0F, null, composer, 0);
    }

    /** The message for an error key; the key's own text is shown (no separate message table ships). */
    public static String resolveMessage(String key, Object composer) {
        return key;
    }
}
