// Stand-in for Guava's Futures (obfuscated as C.k_2): f = transformAsync, the function applied on the executor once the input is done.
package C;

import java.util.concurrent.Executor;

public final class k_2 {
    public static b_2 f(b_2 input, A4.o_2 function, Executor executor) {
        b_2 out = new b_2();
        input.a(() -> {
            try {
                out.set(function.a(input.get()));
            } catch (Throwable t) {
                out.setException(t instanceof java.util.concurrent.ExecutionException ? t.getCause() : t);
            }
        }, executor);
        return out;
    }
}
