// Stand-in for Compose's ImageVector (renamed vector.ImageVector); T0.f extends it, the chain holds only the icon name.
package vector;

public class ImageVector extends graphics.VectorIcon {}
