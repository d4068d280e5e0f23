// Stand-in for OkHttp's Util (renamed util.NetUtil): the empty byte array and the client's name.
package util;

public final class NetUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final String clientName = "okhttp";
}
