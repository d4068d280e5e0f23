/*
 * Holds three static C0.c_2 wrappers, created once at class load, around
 * ListItemContent2.titleItem, ContentLambda2.iconBox and ListItemContent2.footerItem.
 */
package app.ui2;

public abstract class ComposableCache {
    public static final C0.c_2 titleLambda = new C0.c_2(-783561629, ListItemContent2.titleItem, false);
    public static final C0.c_2 spinnerLambda = new C0.c_2(-509710644, ContentLambda2.iconBox, false);
    public static final C0.c_2 footerLambda = new C0.c_2(1182023196, ListItemContent2.footerItem, false);
}
