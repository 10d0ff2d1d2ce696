package app.text;

import labels.LabelProvider;

/**
 * The labels a screen shows in the app's current language; current() gives the table set last.
 */
public final class ScreenStrings {
    public LabelProvider labels;

    public final LabelProvider current() {
        return this.labels;
    }
}
