// Stand-in for Compose's Alignment constants under a renamed name (modifier.Alignments).
package modifier;

public class Alignments {
    public static final standin.widgets.Align rowVertical = standin.widgets.Align.CENTER_V;
    public static final standin.widgets.Align start = standin.widgets.Align.START;
}
