// Stand-in for Compose UI's geometry Offset: written from its callers.
package androidx.compose.ui.geometry

/** A point on a drawing surface. */
data class Offset(val x: Float, val y: Float)
