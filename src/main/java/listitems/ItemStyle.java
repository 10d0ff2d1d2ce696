/*
 * Each constant is the view type returned by one item class.
 */
package listitems;

public enum ItemStyle {
    STYLED,
    PROFILE,
    BADGE
}
