// Stand-in for Compose's Shape (renamed graphics.Shape): a shape value; the stand-in does not draw.
package graphics;

public class Shape extends app.graphics.Shape {}
