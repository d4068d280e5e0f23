// Stand-in for Compose's RoundedCornerShape (renamed app.shape.RoundedShape): a shape value; the stand-in does not draw.
package app.shape;

public class RoundedShape extends g0.d_2 {}
