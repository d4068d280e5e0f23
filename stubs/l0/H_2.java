// Stand-in for a Compose UI-toolkit class (l0.H_2): written from its callers.
package l0;

public class H_2 {
    public static final l0.H_2 a = new l0.H_2();
}
