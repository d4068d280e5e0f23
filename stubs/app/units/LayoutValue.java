// Stand-in for a Compose UI-toolkit class (app.units.LayoutValue): written from its callers.
package app.units;

public class LayoutValue {
}
