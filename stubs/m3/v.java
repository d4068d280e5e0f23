// Stand-in for activity-result contracts (obfuscated as m3.v; kind 10 = RequestPermission): handed to rememberLauncherForActivityResult (app.sales.ui.G6).
package m3;

public final class v {
    public final int kind;

    public v(int kind) { this.kind = kind; }
}
