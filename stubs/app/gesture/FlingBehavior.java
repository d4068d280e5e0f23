// Stand-in for Compose's FlingBehavior (named app.gesture.FlingBehavior here): no caller reads its members.
package app.gesture;

public interface FlingBehavior {
}
