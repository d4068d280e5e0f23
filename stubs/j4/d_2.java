// Stand-in for kotlin.ranges.IntRange (obfuscated as j4.d_2; M is the empty range).
package j4;

public final class d_2 extends b_2 {
    public static final d_2 M = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) { super(first, last, step); }

    public boolean contains(int value) { return J <= value && value <= K; }

    @Override
    public String toString() { return J + ".." + K; }
}
