// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (obfuscated as Z2.i_2): method key d, features b, auto-resolve c, call e; a builds.
package Z2;

public final class i_2 {
    public int d;
    public X2.c_2[] b;
    public boolean c;
    public Object e;

    public Object a() {
        if (e == null) throw new IllegalArgumentException("execute parameter required");
        return this;
    }
}
