// Stand-in for Compose's resources() (named app.sales.ui.AppResources here): the LocalContext's resources.
package app.sales.ui;

public class AppResources {
    public static android.content.res.Resources resources(Object composer) {
        return ((android.content.Context) ((u0.o_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
