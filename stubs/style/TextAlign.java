// Stand-in for Compose's TextAlign value (renamed style.TextAlign): holds the alignment code.
package style;

public class TextAlign {
    public final int value;
    public TextAlign(int value) { this.value = value; }
}
