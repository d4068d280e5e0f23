// Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope): see a_2.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {}
