// Stand-in for androidx.lifecycle.LifecycleOwner (the plain name; the same type as t_2).
package androidx.lifecycle;

public interface LifecycleOwner extends t_2 {}
