// Stand-in for Compose's lazy-layout interval list (obfuscated as B4.h): g(index) is the interval holding index.
package B4;

public class h {
    public final java.util.List<d0.h> intervals = new java.util.ArrayList<>();
    public d0.h g(int index) {
        for (d0.h i : intervals) if (index >= i.a && index < i.a + i.b) return i;
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
