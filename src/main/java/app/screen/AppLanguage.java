package app.screen;

/** ScreenState under the name the language row reads it by (its code). */
public class AppLanguage extends LanguageSettings {
    public AppLanguage(String storeName, String phone, String language, String theme) {
        super(storeName, phone, language, theme);
    }
}
