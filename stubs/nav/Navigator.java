// Stand-in for androidx.navigation.NavHostController (named nav.Navigator here; one of its names, see androidx.navigation.NavController).
package nav;

public class Navigator extends navigation.NavHostController {
    public Navigator(android.content.Context context) { super(context); }
}
