// Stand-in for Compose's FontWeight (renamed font.FontWeight): a weight value; app.font.FontWeight and t1.x_2 extend it.
package font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public final int weight;
    public FontWeight(int weight) { this.weight = weight; }
}
