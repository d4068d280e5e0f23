// Stand-in for Compose UI's CanvasDrawScope and its DrawContext (named app.drawscope.LayerDrawScope here): written from its callers.
package app.drawscope

import app.graphics.DrawCanvas
import app.render.LayerNode
import app.unit.Density
import app.unit.LayoutDirection

open class LayerDrawScope {
    /** What the scope draws with; swapped in and out by whoever draws through it. */
    class DrawContext {
        var density: Density? = null
        var layoutDirection: LayoutDirection? = null
        var canvas: DrawCanvas? = null
        var size: Long = 0L
        var graphicsLayer: LayerNode? = null
    }

    val drawContext: DrawContext = DrawContext()
}
