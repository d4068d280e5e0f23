// Stand-in for a Compose UI-toolkit class (app.graphics.PathEffect): written from its callers.
package app.graphics;

public class PathEffect {
}
