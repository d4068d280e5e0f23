// Stand-in for androidx.navigation.NavHostController (named navigation.CustomerController here; one of its names, see androidx.navigation.NavController).
package navigation;

public class CustomerController extends app.nav.CustomerController {
    public CustomerController(android.content.Context context) { super(context); }
}
