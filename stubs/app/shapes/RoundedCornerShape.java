// Stand-in for Compose's RoundedCornerShape (renamed app.shapes.RoundedCornerShape; g0.d_2 extends it): a shape value; the stand-in does not draw.
package app.shapes;

public class RoundedCornerShape {}
