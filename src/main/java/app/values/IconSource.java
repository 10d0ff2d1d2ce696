package app.values;

/**
 * An icon as a drawable resource.
 */
public final class IconSource {
    public final int drawableId;

    public IconSource(int drawableId) {
        this.drawableId = drawableId;
    }
}
