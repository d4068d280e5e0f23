package actions;

/** Navigation with a text argument: kind 1 opens a new product with the text as its barcode (NavigationAction.openNewProduct). */
public final class NavigateWithArg implements d4.a_2<Object> {
    public final h2.D_2 nav;
    public final String arg;
    public final int kind;

    public NavigateWithArg(h2.D_2 nav, String arg, int kind) {
        this.nav = nav;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return app.ui.NavigationAction.openNewProduct(nav, arg);
    }
}
