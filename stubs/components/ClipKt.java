// Stand-in for Compose's clip modifier (renamed components.ClipKt): the stand-in does not draw, so the modifier stays.
package components;

public class ClipKt {
    public static <T> T clip(Object modifier, Object shape) { return standin.widgets.W.same(modifier); }
}
