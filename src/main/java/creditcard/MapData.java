package creditcard;

import account.Texts;

/**
 * What a dialog shows, taken from the screen texts; kind 1 (the identity form's loading dialog)
 * shows the loading message, the only kind a caller shows.
 */
public final class MapData {
    public final Texts texts;
    public final int kind;

    public MapData(Texts texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    public final String message() {
        return texts.loadingMessage();
    }
}
