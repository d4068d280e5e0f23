// Stand-in for a Compose UI-toolkit class (app.unit.LayoutDirection): written from its callers.
package app.unit;

public class LayoutDirection {
    public static Object Rtl;
}
