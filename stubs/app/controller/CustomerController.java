// Stand-in for androidx.navigation.NavHostController (named app.controller.CustomerController here; one of its names, see androidx.navigation.NavController).
package app.controller;

public class CustomerController extends customers.CustomerController {
    public CustomerController(android.content.Context context) { super(context); }
}
