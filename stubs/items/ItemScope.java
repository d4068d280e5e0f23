// Stand-in for Compose's LazyItemScope under a renamed name (items.ItemScope).
package items;

public interface ItemScope extends androidx.compose.foundation.lazy.a_2 {}
