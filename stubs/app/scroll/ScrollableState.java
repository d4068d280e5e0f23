// Stand-in for Compose's ScrollableState (named app.scroll.ScrollableState here): no caller reads its members.
package app.scroll;

public interface ScrollableState {
}
