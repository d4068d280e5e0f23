// Stand-in for a Compose UI-toolkit class (t1.E_2): written from its callers.
package t1;

public class E_2 {
}
