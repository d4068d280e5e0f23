package app.screen;

/**
 * The settings screen's loaded state: the shop's name, the device code (shown on the phone row), the
 * language and the theme. Also named LanguageSettings, AppLanguage and settings.SettingsState; code is
 * the language under the name the language row reads.
 */
public class ScreenState {
    public final String storeName;
    public final String phone;
    public final String language;
    public final String code;
    public final String theme;

    public ScreenState(String storeName, String phone, String language, String theme) {
        this.storeName = storeName;
        this.phone = phone;
        this.language = language;
        this.code = language;
        this.theme = theme;
    }
}
