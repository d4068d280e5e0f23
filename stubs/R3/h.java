// Stand-in for kotlin.Pair (obfuscated as R3.h, fields J/K; R3.Pair, core.ValuePair and app.functional.Pair extend it).
package R3;

import java.io.Serializable;
import java.util.Objects;

/**
 * Keeps each value twice, in J/K and in first/second; equals, hashCode and toString use only J and
 * K.
 */
public class h implements Serializable {
    public final Object J;
    public final Object K;
    public final Object first;
    public final Object second;

    public h(Object first, Object second) {
        this.J = first;
        this.K = second;
        this.first = first;
        this.second = second;
    }

    public Object getFirst() { return J; }
    public Object getSecond() { return K; }
    public Object component1() { return J; }
    public Object component2() { return K; }

    /** The real kotlin.Pair, for Kotlin code. */
    public kotlin.Pair toKotlin() { return new kotlin.Pair(J, K); }

    @Override
    public String toString() { return "(" + J + ", " + K + ")"; }

    @Override
    public int hashCode() { return Objects.hashCode(J) * 31 + Objects.hashCode(K); }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && Objects.equals(J, ((h) o).J) && Objects.equals(K, ((h) o).K);
    }
}
