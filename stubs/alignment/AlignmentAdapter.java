// Stand-in for Compose's spacedBy(space, alignment) position lambda (alignment.AlignmentAdapter): keeps the alignment; the stand-in does not place.
package alignment;

public final class AlignmentAdapter {
    public final int kind;
    public final Object alignment;
    public AlignmentAdapter(int kind, Object alignment) { this.kind = kind; this.alignment = alignment; }
}
