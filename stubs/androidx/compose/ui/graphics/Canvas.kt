// Stand-in for Compose UI's graphics Canvas, its Android implementation and the public nativeCanvas accessor: written from their callers.
package androidx.compose.ui.graphics

/** A drawing surface. */
interface Canvas

/** The Android-backed canvas: wraps a platform canvas. */
class AndroidCanvas : Canvas {
    internal var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()
}

/** The platform canvas behind a Compose canvas; only Android-backed canvases are supported. */
val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas
