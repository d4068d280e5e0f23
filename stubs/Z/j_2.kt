// Stand-in for Compose foundation's MutableInteractionSource (obfuscated as Z.j_2; interactions named a, emit named a): written from its callers.
package Z

import kotlinx.coroutines.flow.MutableSharedFlow

open class j_2 {
    /** The interactions emitted so far, for collectors. */
    @JvmField
    val a: MutableSharedFlow<i_2> = MutableSharedFlow(extraBufferCapacity = 16)

    suspend fun a(interaction: i_2) {
        a.emit(interaction)
    }
}
