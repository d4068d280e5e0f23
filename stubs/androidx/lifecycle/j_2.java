// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated as j_2): f() the factory, a() the creation extras.
package androidx.lifecycle;

public interface j_2 {
    X_2 f();

    G3.e_2 a();
}
