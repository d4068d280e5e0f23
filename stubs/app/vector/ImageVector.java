// Stand-in for Compose's ImageVector (renamed app.vector.ImageVector); T0.f extends it, the chain holds only the icon name.
package app.vector;

public class ImageVector extends vector.ImageVector {}
