// Stand-in for a Compose UI-toolkit class (app.vector.IconImage): written from its callers.
package app.vector;

public class IconImage {
}
