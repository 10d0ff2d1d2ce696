package app.palette;

/**
 * A palette of the menu and where its settings are kept (source, a PreferenceStore).
 */
public final class ColorPalette {
    public final Object source;

    public ColorPalette(Object source) {
        this.source = source;
    }
}
