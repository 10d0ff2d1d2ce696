package model;

/**
 * The optional detail a Snapshot shows.
 */
public final class Detail {
    public final String text;

    public Detail(String text) {
        this.text = text;
    }
}
