// Stand-in for a Compose UI-toolkit class (h0.Y_2): written from its callers.
package h0;

public class Y_2 {
    public <T> T c() { return null; }
    public boolean b() { return false; }
}
