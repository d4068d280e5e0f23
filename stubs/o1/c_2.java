// Stand-in for Compose's AnnotatedString.Builder (obfuscated as o1.c_2): b = append, e = pushStyle, d = pop, f = toAnnotatedString.
package o1;

public class c_2 extends app.text.AnnotatedBuilder {
    public c_2() {}
    public void b(String s) { append(s); }
    public void d(int index) { pop(index); }
    public int e(o1.A_2 style) { return pushStyle(style); }
    @SuppressWarnings("unchecked")
    public <T> T f() { return (T) toAnnotatedString(); }
}
