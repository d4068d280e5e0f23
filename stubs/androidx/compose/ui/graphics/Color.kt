// Stand-in for Compose UI's graphics Color and Brush (as Kotlin code calls them): written from their callers.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

/** An ARGB colour. */
data class Color(val argb: Long) {
    constructor(argb: Int) : this(argb.toLong() and 0xFFFFFFFFL)

    val alpha: Float get() = ((argb shr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color(((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() shl 24) or (argb and 0xFFFFFFL))

    companion object {
        @JvmField val Black = Color(0xFF000000L)
    }
}

/** A paint source; drawing is not done here, so it only keeps what it was made of. */
class Brush private constructor(@JvmField val colors: List<Color>, @JvmField val center: Offset, @JvmField val radius: Float) {
    companion object {
        fun radialGradient(colors: List<Color>, center: Offset, radius: Float): Brush = Brush(colors, center, radius)
    }
}
