// Stand-in for Compose's TextAlign value (renamed app.style.TextAlignment): holds the alignment code.
package app.style;

public class TextAlignment {
    public final int value;
    public TextAlignment(int value) { this.value = value; }
}
