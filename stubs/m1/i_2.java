// Stand-in for Compose's ScrollAxisRange (obfuscated as m1.i_2): b the function giving the range's extent.
package m1;

public class i_2 {
    public Object b;
}
