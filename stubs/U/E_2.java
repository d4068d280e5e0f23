// Stand-in for Compose's infinite-transition animation state (obfuscated as U.E_2): L holds the value, which stays at the initial one (no animation).
package U;

public class E_2 {
    public final standin.compose.Cell<Object> L;
    public E_2(U.H_2 p0, Float p1, Float p2, U.D_2 p3) { L = new standin.compose.Cell<>(p1); }
    public E_2() { L = new standin.compose.Cell<>(0f); }
}
