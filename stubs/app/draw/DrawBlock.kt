// Stand-in for Compose UI's draw block type (DrawScope.() -> Unit; named app.draw.DrawBlock here).
package app.draw

import app.drawscope.LayerDrawScope

fun interface DrawBlock {
    fun invoke(scope: LayerDrawScope)
}
