package settings;

/** app.screen.ScreenState as the settings loader (app.ui2.DataLoader 28) builds it. */
public final class SettingsState extends app.screen.AppLanguage {
    public SettingsState(String storeName, String phone, String language, String theme) {
        super(storeName, phone, language, theme);
    }
}
