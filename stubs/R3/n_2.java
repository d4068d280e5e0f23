// Stand-in for kotlin.Triple (obfuscated as R3.n_2, fields J/K/L; core.ValueTriple extends it).
package R3;

import java.io.Serializable;
import java.util.Objects;

/**
 * Keeps each value twice, in J/K/L and in first/second/third, where kotlin.Triple has one field
 * each.
 */
public class n_2 implements Serializable {
    public final Object J;
    public final Object K;
    public final Object L;
    public final Object first;
    public final Object second;
    public final Object third;

    public n_2(Object first, Object second, Object third) {
        this.J = first;
        this.K = second;
        this.L = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() { return "(" + J + ", " + K + ", " + L + ")"; }

    @Override
    public int hashCode() { return (Objects.hashCode(J) * 31 + Objects.hashCode(K)) * 31 + Objects.hashCode(L); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n_2)) return false;
        n_2 t = (n_2) o;
        return Objects.equals(J, t.J) && Objects.equals(K, t.K) && Objects.equals(L, t.L);
    }
}
