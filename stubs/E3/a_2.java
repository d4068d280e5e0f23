// Stand-in for com.google.android.gms.common.api.Api.ClientKey (obfuscated as E3.a_2).
package E3;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
