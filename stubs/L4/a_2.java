// Stand-in for BCrypt (obfuscated as L4.a_2): d = hashpw, handed on to org.mindrot.jbcrypt.BCrypt.
package L4;

public final class a_2 {
    public static String d(String password, String salt) {
        return org.mindrot.jbcrypt.BCrypt.hashpw(password, salt);
    }
}
