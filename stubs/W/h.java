// Stand-in for a selector's remembered rounded value (obfuscated as W.h).
package W;

public class h {
    public final int a;
    public h(int value) { a = value; }
}
