// Stand-in for kotlin.ranges.IntProgression (obfuscated as j4.b_2: first J, last K, step L).
package j4;

public class b_2 implements Iterable<Integer> {
    public final int J;
    public final int K;
    public final int L;

    public b_2(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.J = first;
        // Stored as given, while Kotlin aligns last to the step.
        this.K = last;
        this.L = step;
    }

    public boolean isEmpty() { return L > 0 ? J > K : J < K; }

    @Override
    public c_2 iterator() { return new c_2(J, K, L); }

    @Override
    public String toString() { return L > 0 ? J + ".." + K + " step " + L : J + " downTo " + K + " step " + -L; }
}
