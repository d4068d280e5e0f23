// Stand-in for kotlin.Result.Failure (obfuscated as R3.j_2): a caught exception held as a value.
package R3;

import java.io.Serializable;

public final class j_2 implements Serializable {
    public final Throwable J;

    public j_2(Throwable exception) { this.J = exception; }

    @Override
    public String toString() { return "Failure(" + J + ")"; }
}
