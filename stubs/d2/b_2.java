// Stand-in for LocalLifecycleOwner (obfuscated as d2.b_2, local a): a back-stack entry in a NavHost, else the Activity if it is one.
package d2;

public final class b_2 {
    private b_2() {}

    public static final u0.O0_2 a = new u0.O0_2((d4.a_2<Object>) () -> standin.compose.Ui.context() instanceof androidx.lifecycle.t_2 ? standin.compose.Ui.context() : null);
}
