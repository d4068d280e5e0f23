package app.till;

/** What a barcode scan or a search pick at the till selects: a whole product or one of its variants. */
public interface Selection {
}
