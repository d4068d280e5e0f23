// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (obfuscated as a3.k_2): b = the api name.
package a3;

public final class k_2 {
    public final String b;

    public k_2(String api) {
        this.b = api;
    }
}
