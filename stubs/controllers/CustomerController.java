// Stand-in for androidx.navigation.NavHostController (named controllers.CustomerController here; one of its names, see androidx.navigation.NavController).
package controllers;

public class CustomerController extends app.controller.CustomerController {
    public CustomerController(android.content.Context context) { super(context); }
}
