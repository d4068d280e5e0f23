/*
 * Wraps a platform RenderNode as a GraphicsLayer: most property setters store the value and pass
 * it straight to the node, while pivot, clipping and layer type are worked out from combined
 * state. setPosition sets the node's bounds and the stored size. drawInto records a display list
 * at that size, or the outline size where larger, by pointing the shared canvas holder and draw
 * scope at the recording canvas for the length of the block. drawLayer then replays the node into
 * a display-list canvas. Flags for the pivot and clipping let later size or outline changes apply
 * them again.
 */
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import app.sales.ui.IntEquality
import app.core.OffsetChecks
import app.draw.DrawBlock
import app.drawscope.LayerDrawScope
import app.geometry.PackedOffset
import app.graphics.CanvasHelper
import app.graphics.DrawCanvas
import app.graphics.blendModeEquals
import app.graphics.colorToArgb
import app.graphics.defaultShadowColor
import app.graphics.nativeCanvasOf
import app.layout.toSize
import app.platform.LayerContainerView
import app.unit.Density
import app.unit.LayoutDirection
import app.unit.PackedIntSize
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

/**
 * drawInto overwrites the holder's canvas and the scope's draw context and then restores them, so
 * both are borrowed for the length of each recording.
 */
class RenderNodeLayer(
    ownerView: LayerContainerView,
    val canvasHolder: CanvasHelper,
    val drawScope: LayerDrawScope
) : GraphicsLayer {
    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)

    /**
     * Packed size set by setPosition; it starts at zero, so a centred pivot sits at 0,0 until the
     * first position arrives.
     */
    private var size: Long = 0L
    /**
     * Packed size from setOutline; drawInto records at the larger of this and size on each axis,
     * e.g. size 100x50 with outline 120x40 gives a 120x50 canvas.
     */
    private var outlineSize: Long = 0L
    /**
     * True while the pivot is unspecified, so setPosition centres it again whenever the size
     * changes.
     */
    private var pivotCentered = false
    /**
     * Created on the first calculateMatrix call and refilled on each later call, so callers get
     * the same instance back each time.
     */
    private var matrix: Matrix? = null
    private var hasOutline = false
    private var clipRequested = false
    /**
     * Last clip flags sent to the node; updateClipping compares against them and calls the node
     * only on a change.
     */
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    init {
        // The first layer that is created calls every RenderNode accessor once.
        if (firstInstance.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi28.setAmbientShadowColor(renderNode, RenderNodeApi28.getAmbientShadowColor(renderNode))
                RenderNodeApi28.setSpotShadowColor(renderNode, RenderNodeApi28.getSpotShadowColor(renderNode))
            }
            RenderNodeDiscard.discardDisplayList(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Each layer starts unclipped with type 0, which applyLayerType treats as no hardware
        // layer with overlapping rendering on.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            // Only a strategy other than 1 with blend mode 3 is applied as given; every other case
            // forces strategy 1, a hardware layer.
            if (!IntEquality.areEqual(value, 1) && blendModeEquals(blendMode, 3)) {
                applyLayerType(field)
            } else {
                applyLayerType(1)
            }
        }

    override val blendMode: Int = 3

    override var alpha: Float = 1.0f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var shadowElevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var ambientShadowColor: Long = defaultShadowColor()
        set(value) {
            // Below API 28 the setter ignores the value, so the property keeps its default.
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setAmbientShadowColor(renderNode, colorToArgb(value))
            }
        }

    override var spotShadowColor: Long = defaultShadowColor()
        set(value) {
            // Same API 28 gate as the ambient colour.
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setSpotShadowColor(renderNode, colorToArgb(value))
            }
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var cameraDistance: Float = 8.0f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }

    override fun setPivotOffset(pivotOffset: Long) {
        // An unspecified offset centres the pivot on the current size, e.g. 100x50 gives pivot
        // 50,25, and sets the flag so setPosition keeps it centred.
        if (OffsetChecks.isUnspecified(pivotOffset)) {
            pivotCentered = true
            renderNode.setPivotX(PackedIntSize.width(size) / 2.0f)
            renderNode.setPivotY(PackedIntSize.height(size) / 2.0f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(PackedOffset.x(pivotOffset))
            renderNode.setPivotY(PackedOffset.y(pivotOffset))
        }
    }

    /**
     * Only records the request; updateClipping decides whether it becomes a bounds clip or an
     * outline clip.
     */
    override fun setClip(clip: Boolean) {
        clipRequested = clip
        updateClipping()
    }

    /**
     * A null outline clears hasOutline, so a requested clip falls back to the bounds; outlineSize
     * also sets the recording size in drawInto.
     */
    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    override fun discardDisplayList() {
        RenderNodeDiscard.discardDisplayList(renderNode)
    }

    override fun onReused() {}

    /**
     * The native canvas must be a DisplayListCanvas or the cast throws; the node's recorded list
     * is replayed, not recorded again.
     */
    override fun drawLayer(canvas: DrawCanvas) {
        val nativeCanvas = nativeCanvasOf(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override val isValid: Boolean
        get() = renderNode.isValid()

    /**
     * The returned matrix is refilled by the next call, so a caller that keeps it must copy it.
     */
    override fun calculateMatrix(): Matrix {
        var matrix = this.matrix
        if (matrix == null) {
            matrix = Matrix()
            this.matrix = matrix
        }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun drawInto(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: LayerNode,
        block: DrawBlock
    ) {
        // Recording starts before the try so that the outer finally ends it even when the block
        // throws.
        val recordingCanvas = renderNode.start(
            max(PackedIntSize.width(size), PackedIntSize.width(outlineSize)),
            max(PackedIntSize.height(size), PackedIntSize.height(outlineSize))
        )
        try {
            val holder = canvasHolder
            // The holder's wrapped canvas is swapped for the recording canvas and put back after
            // drawing.
            val previousCanvas = holder.androidCanvas().internalCanvas
            holder.androidCanvas().internalCanvas = recordingCanvas
            val androidCanvas = holder.androidCanvas()
            val scope = drawScope
            val drawSize = toSize(size)
            // All five draw-context values are saved so the finally below can return the scope to
            // the state the caller left.
            val previousDensity = scope.drawContext.density
            val previousLayoutDirection = scope.drawContext.layoutDirection
            val previousDrawCanvas = scope.drawContext.canvas
            val previousSize = scope.drawContext.size
            val previousLayer = scope.drawContext.graphicsLayer
            val drawContext = scope.drawContext
            drawContext.density = density
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = androidCanvas
            drawContext.size = drawSize
            drawContext.graphicsLayer = layer
            // save and restore around the block keep any clip or transform it sets from outlasting
            // the recording.
            androidCanvas.save()
            try {
                block.invoke(scope)
            } finally {
                androidCanvas.restore()
                val restoredContext = scope.drawContext
                restoredContext.density = previousDensity
                restoredContext.layoutDirection = previousLayoutDirection
                restoredContext.canvas = previousDrawCanvas
                restoredContext.size = previousSize
                restoredContext.graphicsLayer = previousLayer
            }
            holder.androidCanvas().internalCanvas = previousCanvas
        } finally {
            renderNode.end(recordingCanvas)
        }
    }

    override fun setPosition(x: Int, y: Int, size: Long) {
        // Bounds are left, top, right, bottom, e.g. x 10, y 20, size 100x50 gives 10,20,110,70.
        renderNode.setLeftTopRightBottom(x, y, PackedIntSize.width(size) + x, PackedIntSize.height(size) + y)
        // The pivot is moved only when the size changes and the pivot is still unspecified.
        if (!PackedIntSize.same(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(PackedIntSize.width(size) / 2.0f)
                renderNode.setPivotY(PackedIntSize.height(size) / 2.0f)
            }
            this.size = size
        }
    }

    /**
     * Clips to the outline when one exists, else to the bounds; with no request both are off, so
     * at most one is on.
     */
    fun updateClipping() {
        val requested = clipRequested
        val canClipToBounds = requested && !hasOutline
        val canClipToOutline = requested && hasOutline
        if (canClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = canClipToBounds
            renderNode.setClipToBounds(canClipToBounds)
        }
        if (canClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = canClipToOutline
            renderNode.setClipToOutline(canClipToOutline)
        }
    }

    // Strategy 1 renders into a hardware layer, strategy 2 turns off overlapping rendering.
    fun applyLayerType(value: Int) {
        val node = renderNode
        if (IntEquality.areEqual(value, 1)) {
            node.setLayerType(View.LAYER_TYPE_HARDWARE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        } else if (IntEquality.areEqual(value, 2)) {
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(false)
        } else {
            // Any other value, including the 0 used at construction, gives a plain node with
            // overlapping rendering on; every branch clears the layer paint.
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        }
    }

    companion object {
        /**
         * Shared by all instances; the first one built sets it to false.
         */
        private val firstInstance = AtomicBoolean(true)
    }
}
