package app.text;

/**
 * The labels a screen shows in the app's current language; current() gives the table set last.
 * T is what the screen reads from it (LabelProvider for the coupons screen, the details and notice
 * screens' own labels).
 */
public final class ScreenStrings<T> {
    public T labels;

    public ScreenStrings() {
    }

    public ScreenStrings(T labels) {
        this.labels = labels;
    }

    public final T current() {
        return this.labels;
    }
}
