// Stand-in for com.google.android.gms.common.internal.ClientSettings (obfuscated as q.U_2).
package q;

public final class U_2 {
}
