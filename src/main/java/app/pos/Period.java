/*
 * Selects a time span: four named spans plus a CUSTOM one.
 */
package app.pos;

public enum Period {
    TODAY,
    YESTERDAY,
    WEEK,
    MONTH,
    CUSTOM
}
