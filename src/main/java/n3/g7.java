/*
 * Resolves a view model of the given class for a lifecycle owner inside a composable, using a
 * provider built on the owner's store. If the owner is an androidx.lifecycle.j_2, its own factory
 * is used with the passed extras. Any other owner gets g2.a_2.a and e2.a_2.b. The lookup key joins
 * a fixed prefix with the class name.
 */
package n3;

public abstract class g7 {
    public static final androidx.lifecycle.V_2 a(e4.d_2 modelClass, androidx.lifecycle.b0_2 owner, G3.e_2 extras, u0.o_2 $composer) {
        $composer.S(1673618944);
        e4.i_2.f(extras, "extras");
        boolean hasDefaultFactory = owner instanceof androidx.lifecycle.j_2;
        Z0.t_2 provider;
        if (hasDefaultFactory) {
            androidx.lifecycle.a0_2 store = owner.d();
            androidx.lifecycle.X_2 factory = ((androidx.lifecycle.j_2) owner).f();
            e4.i_2.f(store, "store");
            e4.i_2.f(factory, "factory");
            provider = new Z0.t_2(store, factory, extras);
        } else {
            // Owners without their own factory use the default factory and extras.
            androidx.lifecycle.X_2 factory;
            if (hasDefaultFactory) {
                factory = ((androidx.lifecycle.j_2) owner).f();
            } else {
                factory = g2.a_2.a;
            }
            G3.e_2 defaultExtras;
            if (hasDefaultFactory) {
                defaultExtras = ((androidx.lifecycle.j_2) owner).a();
            } else {
                defaultExtras = e2.a_2.b;
            }
            e4.i_2.f(factory, "factory");
            e4.i_2.f(defaultExtras, "extras");
            provider = new Z0.t_2(owner.d(), factory, defaultExtras);
        }
        // A class with no name cannot form the key, so it is rejected before the provider is
        // asked.
        String className = modelClass.b();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Equal class names give equal keys, so repeated calls for one class on one owner ask the
        // provider for the same entry.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
        androidx.lifecycle.V_2 viewModel = ((E2.m_2) provider.K).B(modelClass, key);
        $composer.q(false);
        return viewModel;
    }
}
