// Stand-in for Compose's AnnotatedString (obfuscated as o1.f): the plain text only (the stand-in does not style).
package o1;

public class f extends app.text.AnnotatedString {
    public f(String text) { super(text); }
}
