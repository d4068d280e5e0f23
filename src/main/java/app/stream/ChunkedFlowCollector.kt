/*
 * Yields lists of up to size items from source into the calling sequence, one starting every total
 * items. A step of at least size skips the gap items; a smaller step keeps overlapping windows in
 * a growable ring buffer and also yields shorter trailing windows.
 */
package app.stream

import kotlin.math.min

class ChunkedFlowCollector(private val size: Int, private val total: Int, private val source: Iterator<Any?>) {
    suspend fun SequenceScope<List<Any?>>.collect() {
        // initial buffer capacity is capped at 1024
        val capacity = min(size, 1024)
        // Number of items to skip between lists, and negative when lists overlap; for example size
        // 2 and total 3 give [1,2], [4,5], [7] from 1..7.
        val slide = total - size
        var window = 0

        if (slide >= 0) {
            var list = ArrayList<Any?>(capacity)

            while (source.hasNext()) {
                val item = source.next()

                if (window > 0) {
                    window--
                } else {
                    list.add(item)

                    if (list.size == size) {
                        yield(list)

                        window = slide
                        list = ArrayList(size)
                    }
                }
            }
            if (list.isNotEmpty()) yield(list)
        } else {
            var buffer = RingBuffer<Any?>(0, arrayOfNulls(capacity))

            while (source.hasNext()) {
                val item = source.next()

                // append the item at the tail of the ring
                if (buffer.occupied() == buffer.capacity) {
                    throw IllegalStateException("ring buffer is full")
                }
                buffer.array[(buffer.startIndex + buffer.count) % buffer.capacity] = item
                buffer.count++

                if (buffer.occupied() == buffer.capacity) {
                    // When the buffer is full but shorter than a window, it grows by half plus
                    // one, capped at size, so size 2000 grows 1024 to 1537; a wrapped ring is
                    // reordered into the new array.
                    if (buffer.count < size) {
                        val newCap = min(
                            buffer.capacity + (buffer.capacity shr 1) + 1,
                            size
                        )

                        buffer = RingBuffer(
                            buffer.count,
                            if (buffer.startIndex == 0) buffer.array.copyOf(newCap) else buffer.toArray(arrayOfNulls<Any?>(newCap))
                        )
                    } else {
                        yield(ArrayList(buffer))
                        buffer.dropFirst(total)
                    }
                }
            }

            // Emits the remaining windows that still hold more than one step of items, before the
            // final remainder.
            while (buffer.count > total) {
                yield(ArrayList(buffer))
                buffer.dropFirst(total)
            }
            if (buffer.isNotEmpty()) yield(buffer)
        }
    }
}
