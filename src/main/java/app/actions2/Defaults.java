/*
 * Builds one shared C0.c_2 from HeaderCard.INSTANCE when the class loads.
 */
package app.actions2;

public abstract class Defaults {
    public static final C0.c_2 DEFAULT;

    static {
        HeaderCard initializer = HeaderCard.INSTANCE;
        DEFAULT = new C0.c_2(-1426472254, initializer, false);
    }
}
