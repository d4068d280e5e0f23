// Stand-in for a Compose UI-toolkit class (U.A0_2): written from its callers.
package U;

public class A0_2 {
}
