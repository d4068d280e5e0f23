package app.settings;

/**
 * The settings handed to the settings bar (app.ui.SettingsContent variant 3) and its actions. No
 * route builds that variant and none of its members is called, so it holds nothing yet.
 */
public final class SettingsManager {
}
