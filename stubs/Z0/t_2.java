// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated as Z0.t_2): K is its implementation (E2.m_2).
package Z0;

public final class t_2 {
    public final E2.m_2 K;

    public t_2(androidx.lifecycle.a0_2 store, androidx.lifecycle.X_2 factory, G3.e_2 extras) {
        K = new E2.m_2(store, factory, extras);
    }
}
