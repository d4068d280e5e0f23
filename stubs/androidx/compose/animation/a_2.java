// Stand-in for Compose's AnimatedVisibility (obfuscated as androidx.compose.animation.a_2.c): shows its content (scope W.SCOPE) while visible, without animating.
package androidx.compose.animation;

public class a_2 {
    public static void c(Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        if (Boolean.TRUE.equals(visible)) standin.widgets.W.box(composer, "box", modifier, standin.widgets.W.SCOPE, content);
    }
}
