// Stand-in for kotlin.text.Regex (obfuscated as m4.f): hands on to the real one.
package m4;

public final class f implements java.io.Serializable {
    public final kotlin.text.Regex J;

    public f(String pattern) { this.J = new kotlin.text.Regex(pattern); }

    public boolean matches(CharSequence input) { return J.matches(input); }

    @Override
    public String toString() { return J.toString(); }
}
