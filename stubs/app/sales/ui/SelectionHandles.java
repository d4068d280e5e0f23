// Stand-in for Compose's selection-handle composable (named app.sales.ui.SelectionHandles): nothing draws handles.
package app.sales.ui;

public final class SelectionHandles {
    public static void draw(Object click, boolean isStart, Object modifier, boolean collapsed, long offset, Object handleModifier, u0.o_2 composer, int changed) {}
}
