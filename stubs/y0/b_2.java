// Stand-in for the Compose runtime's persistent list (obfuscated as y0.b_2): here a copy of a snapshot list's items.
package y0;

public class b_2<E> extends java.util.ArrayList<E> {
    public b_2(java.util.Collection<? extends E> items) { super(items); }
}
