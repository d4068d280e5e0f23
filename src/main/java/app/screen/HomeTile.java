package app.screen;

/** One tile of the more hub: the route it opens, its label (string id), its icon and its accent colours. */
public final class HomeTile {
    public final String route;
    public final int labelRes;
    public final T0.f icon;
    public final Object accent;

    public HomeTile(String route, int labelRes, T0.f icon, Object accent) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
        this.accent = accent;
    }
}
