// Stand-in for the toolkit's platform event listener (named app.sales.ui.e8): the stand-in host has no platform side, so events stop here.
package app.sales.ui;

public class e8 implements Y7 {
    public final android.content.Context context; public final X7 host;
    public e8(android.content.Context context, X7 host) { this.context = context; this.host = host; }
    public void a(B4.h event) {}
}
