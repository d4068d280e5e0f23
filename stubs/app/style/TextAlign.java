// Stand-in for Compose's TextAlign value (renamed app.style.TextAlign): holds the alignment code.
package app.style;

public class TextAlign {
    public final int value;
    public TextAlign(int value) { this.value = value; }
}
