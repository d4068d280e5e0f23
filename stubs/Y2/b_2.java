// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (obfuscated as Y2.b_2).
package Y2;

public class b_2 {
}
