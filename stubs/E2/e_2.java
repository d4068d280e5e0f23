// Stand-in for com.google.android.gms.common.api.Api (obfuscated as E2.e_2): a name, its client builder and key.
package E2;

public final class e_2 {
    public final String name;
    public final Object builder;
    public final Object key;

    public e_2(String name, Object builder, Object key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
