package app.content;

/**
 * An item with a title and a body text; MultiCallback kind 20 keeps only items where both are set.
 */
public final class ContentItem {
    public String title;
    public Body body;

    public static final class Body {
        public String text;
    }
}
