// Stand-in for a Compose UI-toolkit class (app.text.geometry.Caret): written from its callers.
package app.text.geometry;

public class Caret {
}
