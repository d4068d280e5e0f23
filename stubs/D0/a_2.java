// Stand-in for a Compose foundation lambda (named D0.a_2 here: the alignment of a spaced arrangement): written from its callers.
package D0;

public final class a_2 {
    public final int kind;
    public final Object alignment;

    public a_2(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
