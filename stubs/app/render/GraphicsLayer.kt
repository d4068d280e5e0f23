// Stand-in for Compose UI's GraphicsLayerImpl interface (named app.render.GraphicsLayer here): written from RenderNodeLayer, which implements it.
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import app.draw.DrawBlock
import app.graphics.DrawCanvas
import app.unit.Density
import app.unit.LayoutDirection

interface GraphicsLayer {
    var compositingStrategy: Int
    val blendMode: Int
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float
    var ambientShadowColor: Long
    var spotShadowColor: Long
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
    val isValid: Boolean
    fun setPivotOffset(pivotOffset: Long)
    fun setClip(clip: Boolean)
    fun setOutline(outline: Outline?, outlineSize: Long)
    fun discardDisplayList()
    fun onReused()
    fun drawLayer(canvas: DrawCanvas)
    fun calculateMatrix(): Matrix
    fun drawInto(density: Density, layoutDirection: LayoutDirection, layer: LayerNode, block: DrawBlock)
    fun setPosition(x: Int, y: Int, size: Long)
}
