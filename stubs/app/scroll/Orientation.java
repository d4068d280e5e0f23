// Stand-in for Compose's gestures Orientation (named app.scroll.Orientation here).
package app.scroll;

public enum Orientation { Vertical, Horizontal }
