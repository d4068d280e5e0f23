package data;

import printer.ReceiptLine;

/** Line-to-text transform for joinToString; kind 3 (the shared receipt) gives a receipt line's text. */
public final class LineTransform implements d4.c_2<Object, Object> {
    public final int kind;

    public LineTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object line) {
        return ((ReceiptLine) line).text;
    }
}
