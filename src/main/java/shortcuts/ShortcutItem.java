package shortcuts;

import app.theme.ItemColors;

/** One tile of the home screen's shortcut grid: the route it opens, its title resource, icon and colours. */
public final class ShortcutItem {
    public final String route;
    public final int titleRes;
    public final Object icon;
    public final ItemColors tint;

    public ShortcutItem(String route, int titleRes, Object icon, ItemColors tint) {
        this.route = route;
        this.titleRes = titleRes;
        this.icon = icon;
        this.tint = tint;
    }
}
