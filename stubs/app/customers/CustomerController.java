// Stand-in for androidx.navigation.NavHostController (named app.customers.CustomerController here; one of its names, see androidx.navigation.NavController).
package app.customers;

public class CustomerController extends nav.Navigator {
    public CustomerController(android.content.Context context) { super(context); }
}
