// Stand-in for com.google.android.gms.common.Feature (obfuscated as X2.c_2): a name and version.
package X2;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
