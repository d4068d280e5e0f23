// Stand-in for Compose UI's GraphicsLayer node that a layer draws for (named app.render.LayerNode here).
package app.render;

public class LayerNode {
}
