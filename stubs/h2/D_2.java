// Stand-in for androidx.navigation.NavHostController (named h2.D_2 here; one of its names, see androidx.navigation.NavController).
package h2;

public class D_2 extends nav.Navigator {
    public D_2(android.content.Context context) { super(context); }
}
