// Stand-in for androidx.navigation.NavHostController (named customers.CustomerController here; one of its names, see androidx.navigation.NavController).
package customers;

public class CustomerController extends app.customers.CustomerController {
    public CustomerController(android.content.Context context) { super(context); }
}
