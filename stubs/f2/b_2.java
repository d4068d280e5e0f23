// Stand-in for LocalViewModelStoreOwner (obfuscated as f2.b_2): the local a, and a(composer) its current owner (a back-stack entry in a NavHost, else the Activity if it is one).
package f2;

import androidx.lifecycle.b0_2;

public final class b_2 {
    private b_2() {}

    public static final u0.O0_2 a = new u0.O0_2((d4.a_2<Object>) () -> standin.compose.Ui.context() instanceof b0_2 ? standin.compose.Ui.context() : null);

    public static b0_2 a(Object composer) { return (b0_2) ((u0.o_2) composer).l(a); }
}
