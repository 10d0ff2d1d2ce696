// Stands in for the card scanner's logger with a fixed tag.
package app.logging;

public final class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }
}
