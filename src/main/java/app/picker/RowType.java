/*
 * Lists the two row kinds a list can hold: an item row or a header row.
 */
package app.picker;

public enum RowType {
    ITEM,
    HEADER,
}
