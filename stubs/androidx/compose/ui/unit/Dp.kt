// Stand-in for Compose UI's unit Dp and the Int.dp extension: written from their callers.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())

/** Converts lengths to pixels at a given density. */
interface Density {
    val density: Float
    fun Dp.toPx(): Float = value * density
}
