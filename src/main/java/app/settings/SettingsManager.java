package app.settings;

/**
 * The data handed to the bar of app.ui.SettingsContent variant 3 and its actions. The receipt screen
 * (app.till.ProductScreen) builds that variant with its printer.ReceiptData, which extends this
 * class; the actions may cast it back to ReceiptData.
 */
public class SettingsManager {
}
