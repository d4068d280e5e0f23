// Stand-in for a Compose UI-toolkit class (app.text.layout.TextLayoutInput): written from its callers.
package app.text.layout;

public class TextLayoutInput {
    public Annotated annotated = new Annotated();
    public static class Annotated { public String text = ""; }
}
