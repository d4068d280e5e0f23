// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated as X_2): makes a ViewModel of a class.
package androidx.lifecycle;

public interface X_2 {
    V_2 create(Class<?> modelClass, G3.e_2 extras);
}
