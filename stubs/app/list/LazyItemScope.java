// Stand-in for Compose's LazyItemScope under a renamed name (app.list.LazyItemScope).
package app.list;

public interface LazyItemScope extends androidx.compose.foundation.lazy.a_2 {}
