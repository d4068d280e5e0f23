// Stand-in for a Compose UI-toolkit class (r0.x2_2): the swipe-to-dismiss box's positional threshold, half the swipe distance.
package r0;

public class x2_2 implements d4.c_2<Object, Object> {
    public x2_2(Object p0, int p1) {}
    public x2_2() {}

    @Override
    public Object i(Object distance) { return ((Number) distance).floatValue() / 2; }
}
