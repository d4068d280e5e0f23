// Stand-in for a Room shared statement of the WorkSpec dao (obfuscated as E2.h): a() acquires, f() releases.
package E2;

public final class h {
    private final p2.i_2 statement = new p2.i_2();

    public p2.i_2 a() {
        return statement;
    }

    public void f(p2.i_2 stmt) {
    }
}
