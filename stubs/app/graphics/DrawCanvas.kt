// Stand-in for Compose UI's graphics Canvas, AndroidCanvas, CanvasHolder and colour/blend helpers (named DrawCanvas, AndroidDrawCanvas, CanvasHelper, ... here): written from their callers.
package app.graphics

/** A drawing surface. */
interface DrawCanvas {
    fun save()
    fun restore()
}

/** The Android-backed canvas: draws into [internalCanvas]. */
class AndroidDrawCanvas : DrawCanvas {
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()
    override fun save() { internalCanvas.save() }
    override fun restore() { internalCanvas.restore() }
}

/** Holds one reusable Android-backed canvas. */
class CanvasHelper {
    private val canvas = AndroidDrawCanvas()
    fun androidCanvas(): AndroidDrawCanvas = canvas
}

/** The platform canvas behind [canvas]; only Android-backed canvases are supported. */
fun nativeCanvasOf(canvas: DrawCanvas): android.graphics.Canvas = (canvas as AndroidDrawCanvas).internalCanvas

fun blendModeEquals(first: Int, second: Int): Boolean = first == second

/** A packed colour (ARGB in the high 32 bits, as Compose packs sRGB colours) as a 32-bit ARGB int. */
fun colorToArgb(color: Long): Int = (color ushr 32).toInt()

/** Opaque black, packed. */
fun defaultShadowColor(): Long = 0xFF000000L shl 32
