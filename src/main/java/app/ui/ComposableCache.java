/*
 * Creates two static LazyValue wrappers once, at class load: headerComposable around
 * ListHeaderItems.headerItem and itemComposable around ListHeaderItems.weightsItem, each with its
 * own numeric key.
 */
package app.ui;

import lambdas.LazyValue;

public abstract class ComposableCache {
    public static final LazyValue headerComposable;
    public static final LazyValue itemComposable;

    static {
        ListHeaderItems listHeaderItems = ListHeaderItems.headerItem;
        headerComposable = new LazyValue(-623086061, listHeaderItems, false);
        ListHeaderItems listHeaderItems2 = ListHeaderItems.weightsItem;
        itemComposable = new LazyValue(175553705, listHeaderItems2, false);
    }
}
