// Stand-in for the infinite-transition DisposableEffect body (obfuscated as D1.b_2): the stand-in does not animate, so it only hands back an empty dispose.
package D1;

public class b_2 implements d4.c_2<Object, Object> {
    public b_2(Object transition, int which, Object animation) {}

    public Object i(Object scope) { return (d4.a_2<Object>) () -> kotlin.Unit.INSTANCE; }
}
