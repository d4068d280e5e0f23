// Stand-in for Compose's animateColorAsState (renamed app.animation.ColorAnimationKt): the stand-in does not animate, the state holds the target at once.
package app.animation;

public class ColorAnimationKt {
    public static app.runtime.State animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return new standin.compose.Cell<Object>(new app.graphics.Color(target));
    }
}
