package app.ui2;

/** Top-level values of the settings screen: {@code settings} is the app's key-value store. */
public final class SettingsScreenKt {
    public static final app.sync.ImageHolderImpl settings = app.sales.ui.AppDependencies.kv;
}
