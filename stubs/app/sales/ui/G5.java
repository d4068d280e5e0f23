// Stand-in for Compose's Canvas composable (obfuscated as app.sales.ui.G5): a node without drawing.
package app.sales.ui;

public class G5 {
    public static void a(Object modifier, Object onDraw, Object composer, int changed) { standin.compose.Ui.leaf(composer, "canvas", modifier); }
}
