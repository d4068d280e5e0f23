// Stand-in for a Compose UI-toolkit class (U.B0_2): written from its callers.
package U;

public class B0_2 {
    public static U.A0_2 a;
}
