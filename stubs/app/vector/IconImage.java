// Stand-in for Compose's ImageVector (renamed app.vector.IconImage); T0.f extends it, the chain holds only the icon name.
package app.vector;

public class IconImage extends app.vector.ImageVector {}
