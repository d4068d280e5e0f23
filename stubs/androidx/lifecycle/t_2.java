// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated as t_2): the owner a camera binds to.
package androidx.lifecycle;

public interface t_2 {}
