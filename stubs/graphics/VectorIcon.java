// Stand-in for Compose's ImageVector (renamed graphics.VectorIcon); T0.f extends it, the chain holds only the icon name.
package graphics;

public class VectorIcon extends app.graphics.IconVector {}
