@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

// Shared platform canvas instance
@JvmField
val canvas: Canvas = Canvas()

// Unwraps the platform canvas behind a Compose canvas; only Android-backed canvases are supported
fun androidx.compose.ui.graphics.Canvas.toCanvas(): Canvas {
    // Any receiver that is not an AndroidCanvas throws ClassCastException on this cast.
    return nativeCanvas
}
