package app.requests;

/**
 * A step that sends requests for the order it shows.
 */
public interface BasePresenter {
    void submit(app.presenter.Request request);
}
