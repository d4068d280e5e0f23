// Stand-in for androidx.navigation.NavHostController (named app.nav.CustomerController here; one of its names, see androidx.navigation.NavController).
package app.nav;

public class CustomerController extends h2.D_2 {
    public CustomerController(android.content.Context context) { super(context); }
}
