// Stand-in for a Compose UI-toolkit class (a0.q0_2): written from its callers.
package a0;

public class q0_2 extends standin.widgets.W.K {
    public q0_2() { super("row"); }
}
