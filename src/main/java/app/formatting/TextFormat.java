package app.formatting;

/**
 * How a text is drawn, as a text appearance style.
 */
public final class TextFormat {
    public final int appearanceId;

    public TextFormat(int appearanceId) {
        this.appearanceId = appearanceId;
    }
}
