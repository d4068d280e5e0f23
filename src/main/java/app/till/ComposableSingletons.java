/*
 * Holds one C0.c_2 wrapping SectionHeaderItem.INSTANCE, created once at class load.
 */
package app.till;

public abstract class ComposableSingletons {
    public static final C0.c_2 headerLambda;

    static {
        SectionHeaderItem item = SectionHeaderItem.INSTANCE;
        headerLambda = new C0.c_2(670530741, item, false);
    }
}
