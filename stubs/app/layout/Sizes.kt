// Stand-in for Compose UI's IntSize.toSize() (as app.layout.toSize here): packed int size to packed float size.
package app.layout

import app.unit.PackedIntSize

fun toSize(intSize: Long): Long {
    val width = java.lang.Float.floatToRawIntBits(PackedIntSize.width(intSize).toFloat()).toLong()
    val height = java.lang.Float.floatToRawIntBits(PackedIntSize.height(intSize).toFloat()).toLong()
    return (width shl 32) or (height and 0xFFFFFFFFL)
}
