// Stand-in for a Compose UI-toolkit class (app.layout.Placeable): written from its callers.
package app.layout;

public class Placeable {
    public Object height;
    public Object width;
}
