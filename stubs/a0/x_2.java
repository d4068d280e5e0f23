// Stand-in for a Compose UI-toolkit class (a0.x_2): written from its callers.
package a0;

public class x_2 extends standin.widgets.W.K {
    public x_2() { super("column"); }
}
