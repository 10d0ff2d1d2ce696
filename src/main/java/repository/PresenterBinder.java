package repository;

import app.presenter.BasePresenter;

/**
 * Binds a flow presenter to what it shows.
 */
public interface PresenterBinder {
    Object bind(BasePresenter presenter);
}
