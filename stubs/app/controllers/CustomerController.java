// Stand-in for androidx.navigation.NavHostController (named app.controllers.CustomerController here; one of its names, see androidx.navigation.NavController).
package app.controllers;

public class CustomerController extends control.CustomerController {
    public CustomerController(android.content.Context context) { super(context); }
}
