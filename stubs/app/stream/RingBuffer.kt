// Stand-in for kotlin.collections.RingBuffer (stdlib-internal, used by windowed()) under the member names its caller uses: a working ring buffer.
package app.stream

/** Holds [count] items starting at [startIndex] of [array], wrapping around. */
class RingBuffer<T>(count: Int, @JvmField val array: Array<Any?>) : AbstractList<T>(), RandomAccess {
    val capacity: Int = array.size
    var startIndex: Int = 0
    var count: Int = count

    override val size: Int get() = count

    fun occupied(): Int = count

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T {
        if (index < 0 || index >= count) throw IndexOutOfBoundsException("index: $index, size: $count")
        return array[(startIndex + index) % capacity] as T
    }

    /** Copies the items in order to the start of [array] (nulls after them). */
    @Suppress("UNCHECKED_CAST")
    public override fun <R> toArray(array: Array<R>): Array<R> {
        val result: Array<R?> = if (array.size < count) array.copyOf(count) else array as Array<R?>
        for (i in 0 until count) result[i] = this.array[(startIndex + i) % capacity] as R
        for (i in count until result.size) result[i] = null
        return result as Array<R>
    }

    /** Removes the first [n] items. */
    fun dropFirst(n: Int) {
        require(n >= 0 && n <= count) { "n shouldn't be negative or greater than the buffer size: n = $n, size = $count" }
        for (i in 0 until n) array[(startIndex + i) % capacity] = null
        if (capacity > 0) startIndex = (startIndex + n) % capacity
        count -= n
    }
}
