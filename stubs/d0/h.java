// Stand-in for an interval of a lazy-layout interval list (obfuscated as d0.h): start index a, size b, content c.
package d0;

public class h {
    public final int a, b; public final Content c;
    public h(int a, int b, Content c) { this.a = a; this.b = b; this.c = c; }
    /** The interval's content: a() gives the item-type function, getKey() the key factory (or null). */
    public interface Content { d4.c_2 a(); default d4.c_2 getKey() { return null; } }
}
