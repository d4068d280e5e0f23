// Stand-in for a Compose UI-toolkit class (T0.f): written from its callers.
package T0;

public class f {
}
