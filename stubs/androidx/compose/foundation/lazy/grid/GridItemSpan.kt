// Stand-in for Compose foundation's lazy-grid item span (GridItemSpan, LazyGridItemSpanScope): written from its callers.
package androidx.compose.foundation.lazy.grid

/** How many grid columns an item takes. */
class GridItemSpan(@JvmField val currentLineSpan: Int)

/** What a span callback may read: the number of columns in a line. */
interface LazyGridItemSpanScope {
    val maxLineSpan: Int
}
