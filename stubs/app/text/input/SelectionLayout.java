// Stand-in for a Compose UI-toolkit class (app.text.input.SelectionLayout): written from its callers.
package app.text.input;

public class SelectionLayout {
    public Object anchors;
    public boolean reversed;
    public int getDirection() { return 0; }
}
