// Stand-in for Compose UI's RenderNode display-list discarding helper (named app.render.RenderNodeDiscard here).
package app.render;

import android.view.RenderNode;

public final class RenderNodeDiscard {
    private RenderNodeDiscard() {}
    public static void discardDisplayList(RenderNode node) { node.discardDisplayList(); }
}
