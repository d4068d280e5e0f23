// Stand-in for Compose UI's RenderNode shadow-colour accessors of API 28 (named app.render.RenderNodeApi28 here).
package app.render;

import android.view.RenderNode;

public final class RenderNodeApi28 {
    private RenderNodeApi28() {}
    public static int getAmbientShadowColor(RenderNode node) { return node.getAmbientShadowColor(); }
    public static void setAmbientShadowColor(RenderNode node, int color) { node.setAmbientShadowColor(color); }
    public static int getSpotShadowColor(RenderNode node) { return node.getSpotShadowColor(); }
    public static void setSpotShadowColor(RenderNode node, int color) { node.setSpotShadowColor(color); }
}
