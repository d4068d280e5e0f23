// Stand-in for Compose's Placeable (renamed app.layout.Placeable): the stand-in does not measure; sizes stay 0.
package app.layout;

public class Placeable {
    public int height;
    public int width;
}
