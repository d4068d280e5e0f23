// Stand-in for the lazy saveable-state holder's save function (obfuscated as d0.T_2, instance K): nothing is saved.
package d0;

public final class T_2 {
    public static final T_2 K = new T_2();
}
