// Stand-in for the multi-kind Parcelable.Creator of Play services (obfuscated as app.sales.ui.a_2): one class with ParcelCreator.
package app.sales.ui;

public final class a_2 extends ParcelCreator {
    public a_2(int kind) {
        super(kind);
    }
}
