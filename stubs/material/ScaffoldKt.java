// Stand-in for Compose's Scaffold (renamed material.ScaffoldKt): a column with the top bar, the content (given its padding), the bottom bar, snackbar host and button.
package material;

public class ScaffoldKt {
    public static void Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11) {
        standin.compose.Ui.open(p10, "column", p0);
        standin.widgets.W.run(p1, p10, null);
        standin.widgets.W.run(p9, p10, new a0.j0_2());
        standin.widgets.W.run(p2, p10, null);
        standin.widgets.W.run(p3, p10, null);
        standin.widgets.W.run(p4, p10, null);
        standin.compose.Ui.close(p10);
    }
}
