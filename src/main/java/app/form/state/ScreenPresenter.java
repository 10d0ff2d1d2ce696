package app.form.state;

/**
 * A form screen's presenter: it holds the screen's model, which its tasks act on.
 */
public class ScreenPresenter {
    public Object model;
}
