// Stand-in for a Compose lazy-grid item interval (obfuscated as c0.h): key, span, content type and the item content.
package c0;

public class h {
    public final Object content;
    public h(Object key, Object span, Object type, Object content) { this.content = content; }
    public h() { this(null, null, null, null); }
}
