// Stand-in for rememberNavController's factory lambda (renamed navigation.NavControllerFactory): makes the NavHostController.
package navigation;

public final class NavControllerFactory implements functions.Function0<Object> {
    private final android.content.Context context;

    public NavControllerFactory(int kind, android.content.Context context) { this.context = context; }

    @Override
    public Object invoke() { return NavControllerFactory.create(context); }

    /** The controller, made as the class that carries every name the code gives it. */
    public static androidx.navigation.NavController create(android.content.Context context) { return new h2.D_2(context); }
}
