// Stand-in for Compose's FontWeight (obfuscated as t1.x_2; extends the renamed FontWeight names): a weight value.
package t1;

public class x_2 extends app.font.FontWeight {
    public static t1.x_2 N = new t1.x_2(300);
    public static t1.x_2 O = new t1.x_2(400);
    public static t1.x_2 P = new t1.x_2(500);
    public static t1.x_2 Q = new t1.x_2(600);
    public static t1.x_2 R = new t1.x_2(700);
    public x_2(int weight) { super(weight); }
    public x_2() { this(400); }
}
