// Stand-in for Compose's findIndexByKey (named app.sales.ui.ItemIndexLookup): the last index if its key still matches, else the provider's index for the key.
package app.sales.ui;

public final class ItemIndexLookup {
    public static int findIndexByKey(int last, d0.z_2 provider, Object key) {
        if (key == null || provider.a() == 0) return last;
        if (last < provider.a() && key.equals(provider.b(last))) return last;
        int i = provider.c(key);
        return i != -1 ? i : last;
    }
}
