// Stand-in for the platform's hidden android.view.DisplayListCanvas (API 23-28), the canvas a RenderNode records into.
package android.view;

public class DisplayListCanvas extends android.graphics.Canvas {
    public void drawRenderNode(RenderNode renderNode) {}
}
