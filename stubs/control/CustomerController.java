// Stand-in for androidx.navigation.NavHostController (named control.CustomerController here; one of its names, see androidx.navigation.NavController).
package control;

public class CustomerController extends controllers.CustomerController {
    public CustomerController(android.content.Context context) { super(context); }
}
