// Stand-in for Compose's FontWeight (renamed app.font.FontWeight): a weight value; t1.x_2 extends it.
package app.font;

public class FontWeight extends font.FontWeight {
    public static final FontWeight Medium = new t1.x_2(500), SemiBold = new t1.x_2(600), bold = new t1.x_2(700);
    public FontWeight(int weight) { super(weight); }
}
