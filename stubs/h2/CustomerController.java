// Stand-in for androidx.navigation.NavHostController (named h2.CustomerController here; one of its names, see androidx.navigation.NavController).
package h2;

public class CustomerController extends app.controllers.CustomerController {
    public CustomerController(android.content.Context context) { super(context); }
}
