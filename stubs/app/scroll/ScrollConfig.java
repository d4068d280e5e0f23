// Stand-in for Compose's BringIntoViewSpec/scroll config (named app.scroll.ScrollConfig here): no caller reads its members.
package app.scroll;

public interface ScrollConfig {
}
