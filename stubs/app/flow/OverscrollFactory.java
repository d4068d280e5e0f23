// Stand-in for Compose's overscroll configuration (named app.flow.OverscrollFactory here): no caller reads its members.
package app.flow;

public interface OverscrollFactory {
}
