// Stand-in for androidx.navigation.NavHostController (named app.navigation.CustomerController here; the class the controller is made as, see androidx.navigation.NavController).
package app.navigation;

public final class CustomerController extends navigation.CustomerController {
    public CustomerController(android.content.Context context) { super(context); }
}
