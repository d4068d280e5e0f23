// Stand-in for a Compose UI-toolkit class (A1.i_2): written from its callers.
package A1;

public class i_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
