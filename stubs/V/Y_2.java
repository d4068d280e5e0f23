// Stand-in for a Compose UI-toolkit node (V.Y_2; its steps G0/H0 named by the coroutines that run them): written from its callers.
package V;

public class Y_2 {
    public static void G0(Y_2 host) {}
    public static void H0(Y_2 host) {}
}
