// Stand-in for com.google.android.gms.common.internal.TelemetryData (obfuscated as a3.j_2).
package a3;

public final class j_2 {
}
