// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated as e2.a_2, instance b).
package e2;

public final class a_2 extends G3.e_2 {
    public static final a_2 b = new a_2();

    private a_2() { super(null); }
}
