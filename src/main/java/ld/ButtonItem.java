package ld;

/**
 * A list item holder that shows an action button.
 */
public interface ButtonItem {
}
