// Stand-in for a compiled Kotlin file class (obfuscated as e4.h) that function references name as their owner.
package e4;

public final class h {
    private h() {}
}
