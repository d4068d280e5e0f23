// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated as b0_2): d() is its ViewModelStore.
package androidx.lifecycle;

public interface b0_2 {
    a0_2 d();
}
