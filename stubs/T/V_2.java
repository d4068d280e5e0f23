// Stand-in for Compose's animateColorAsState (obfuscated as T.V_2): no animation, a state holding the target colour as a Color.
package T;

public class V_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(long p0, Object p1, String p2, Object p3, int p4, int p5) { return (T) new standin.compose.Cell<>(new app.graphics.Color(p0)); }
}
