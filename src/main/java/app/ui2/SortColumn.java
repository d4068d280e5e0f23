/*
 * Four sort keys, declared as NAME, PRICE, OPTOM, QTY, so ordinal() runs from 0 to 3.
 */
package app.ui2;

public enum SortColumn {
    NAME,
    PRICE,
    OPTOM,
    QTY
}
