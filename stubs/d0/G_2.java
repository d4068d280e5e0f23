// Stand-in for a pinned lazy-layout item (obfuscated as d0.G_2): key a, index holder c (c.h() = last known index).
package d0;

public class G_2 {
    public Object a; public final G_2 c = this; public int index;
    public int h() { return index; }
}
