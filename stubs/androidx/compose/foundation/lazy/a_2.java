// Stand-in for Compose's LazyItemScope (obfuscated as androidx.compose.foundation.lazy.a_2): the receiver of a lazy item's content.
package androidx.compose.foundation.lazy;

public interface a_2 {}
