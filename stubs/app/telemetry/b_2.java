// Stand-in for Play services' Api.AbstractClientBuilder of the telemetry API (obfuscated as app.telemetry.b_2).
package app.telemetry;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
