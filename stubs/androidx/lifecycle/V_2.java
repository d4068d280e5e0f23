// Stand-in for androidx.lifecycle.ViewModel (obfuscated as V_2): an object kept by a ViewModelStore until the store is cleared.
package androidx.lifecycle;

public abstract class V_2 {
    protected void onCleared() {}

    final void clear() { onCleared(); }
}
