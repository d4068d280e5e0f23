// Stand-in for R8-merged Compose lambdas (obfuscated as E1.c_2): case 1 updates an animation (not run by the stand-in), case 6 makes the swipe-to-dismiss state.
package E1;

public class c_2 implements d4.a_2<Object> {
    private final int which;
    public c_2(Object p0, Object p1, Object p2, Object p3, int which) { this.which = which; }
    public c_2() { this.which = 0; }

    public Object a() { return which == 6 ? new r0.b3_2() : kotlin.Unit.INSTANCE; }
}
