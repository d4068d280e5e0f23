// Stand-in for a Compose UI-toolkit class (app.graphics.IconVector): written from its callers.
package app.graphics;

public class IconVector {
}
