// Stand-in for Compose UI's DrawScope: no drawing is done here (the toolkit stand-in does not render).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

/** The area being drawn on. */
class Size(val width: Float, val height: Float)

/** A drawing surface of [size]; draw calls are accepted and dropped. */
interface DrawScope : Density {
    val size: Size
    fun drawCircle(brush: Brush, radius: Float, center: Offset) {}
    fun drawCircle(color: Color, radius: Float, center: Offset) {}
}
