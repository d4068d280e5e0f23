// Stand-in for androidx.lifecycle.ViewModel (the plain name; the same class as V_2).
package androidx.lifecycle;

public abstract class ViewModel extends V_2 {}
