// Stand-in for a Compose UI-toolkit class (app.graphics.RectangleShape): written from its callers.
package app.graphics;

public class RectangleShape {
}
