package app.tasks;

/**
 * The view of a BaseController: the parts its presenters bind to (ViewAccessor kinds 10 to 16).
 */
public interface BaseView {
    Object getNavigatorView();

    Object getPresenterView();

    Object getInteractorView();

    Object getMessagesView();

    Object getToastsView();

    Object getGpsStateView();

    Object getScreenLockView();
}
