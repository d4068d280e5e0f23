// Stand-in for a Compose UI-toolkit class (U.z0_2): written from its callers.
package U;

public class z0_2 {
}
