package app.countdown;

/**
 * Runs a countdown on its screen's field fieldId; finish() ends it (the countdown's subscription
 * is dropped).
 */
public final class Controller3 {
    public final Object screen;
    public final int fieldId;
    public final tf.b_2 disposables = new tf.b_2(0);

    public Controller3(Screen screen, int fieldId) {
        this.screen = screen;
        this.fieldId = fieldId;
    }

    public void finish() {
        disposables.c();
    }
}
