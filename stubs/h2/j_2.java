// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated as h2.j_2): a destination with its arguments, ViewModel store and lifecycle owner.
package h2;

import android.os.Bundle;

public class j_2 implements androidx.lifecycle.b0_2, androidx.lifecycle.j_2, androidx.lifecycle.LifecycleOwner {
    public final String id = java.util.UUID.randomUUID().toString();
    /** The destination (obfuscated K; also read as destination). */
    public final navigation.NavDestination K, destination;
    public final Bundle args;
    private final androidx.lifecycle.a0_2 store = new androidx.lifecycle.a0_2();

    public j_2(navigation.NavDestination destination, Bundle args) {
        this.K = this.destination = destination;
        this.args = args;
    }

    public Bundle getArguments() { return args; }

    @Override
    public androidx.lifecycle.a0_2 d() { return store; }

    @Override
    public androidx.lifecycle.X_2 f() { return g2.a_2.a; }

    @Override
    public G3.e_2 a() { return new G3.e_2(args); }
}
