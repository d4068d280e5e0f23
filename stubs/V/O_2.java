// Stand-in for a Compose UI-toolkit node (V.O_2): written from its callers.
package V;

public class O_2 {
}
