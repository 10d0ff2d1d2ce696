package app.ui;

/**
 * Told of the app's UI state: started, resumed, visible, ready, and the counter's value.
 */
public interface UiStateListener {
    void onStarted();

    void onResumed();

    void onVisible();

    void onReady();

    void onCounterChanged(int counter);
}
