// Stand-in for a Compose UI-toolkit class (app.vector.ImageVector): written from its callers.
package app.vector;

public class ImageVector {
}
