package app.screen;

/** ScreenState under the name the language picker's action reads it by. */
public class LanguageSettings extends ScreenState {
    public LanguageSettings(String storeName, String phone, String language, String theme) {
        super(storeName, phone, language, theme);
    }

    /** Makes the language the one resources are read in (on start and when it is picked). */
    public static void apply(android.content.Context context, String language) {
        java.util.Locale locale = new java.util.Locale(language);
        java.util.Locale.setDefault(locale);
        for (android.content.Context c : new android.content.Context[] {context, context.getApplicationContext()}) {
            if (c == null) continue;
            android.content.res.Resources res = c.getResources();
            android.content.res.Configuration config = new android.content.res.Configuration(res.getConfiguration());
            config.setLocale(locale);
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }
}
