// Stand-in for androidx.navigation.NavHostController (named navigation.NavHostController here; one of its names, see androidx.navigation.NavController).
package navigation;

public class NavHostController extends androidx.navigation.NavController {
    public NavHostController(android.content.Context context) { super(context); }
}
