// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (obfuscated as Y2.e_2).
package Y2;

public class e_2 {
}
