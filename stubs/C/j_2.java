// Stand-in for a two-value Runnable of ML Kit's logging (obfuscated as C.j_2): hands the aggregated events of a (c8) to the logger.
package C;

public final class j_2 implements Runnable {
    public final Object a;
    public final Object b;

    public j_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (a instanceof app.sales.ui.c8) ((app.sales.ui.c8) a).e(b);
    }
}
