// Stand-in for a Compose UI-toolkit class (app.graphics.Shape): written from its callers.
package app.graphics;

public class Shape {
}
