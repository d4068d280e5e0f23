// Stand-in for activity-compose's rememberLauncherForActivityResult (renamed app.sales.ui.G6.a): a launcher remembered in the composition, answering to the latest callback.
package app.sales.ui;

public final class G6 {
    private G6() {}

    public static c.h a(Object contract, Object onResult, Object composer) {
        c.h l = (c.h) ((standin.compose.Comp) composer).remember(c.h::new);
        l.callback = onResult;
        return l;
    }
}
