/*
 * Marker interface shared by the RowItem and DayTotal entries that go into one results list.
 */
package app.ui2;

public interface ListEntry {}
