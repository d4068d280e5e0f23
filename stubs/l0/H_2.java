// Stand-in for a Compose UI-toolkit class (l0.H_2): written from its callers.
package l0;

public class H_2 {
    public static l0.H_2 a;
}
