package ld;

/**
 * A list item holder that shows an image with a title.
 */
public interface ImageTitleItem {
}
