package ui;

import app.passenger.ui.HostActivity;
import app.tasks.BaseView;
import app.tasks.NavigationHost;

/**
 * Base of the screens whose presenters are BaseControllers: the activity itself hosts every part
 * of the view that the controller's presenters bind to.
 */
public abstract class BaseActivity extends HostActivity implements BaseView {
    /** The activity itself, as the host that its parts' presenters show screens on. */
    public NavigationHost host() {
        return this;
    }

    @Override
    public Object getNavigatorView() {
        return this;
    }

    @Override
    public Object getPresenterView() {
        return this;
    }

    @Override
    public Object getInteractorView() {
        return this;
    }

    @Override
    public Object getMessagesView() {
        return this;
    }

    @Override
    public Object getToastsView() {
        return this;
    }

    @Override
    public Object getGpsStateView() {
        return this;
    }

    /** The overlay shown while the screen is locked: none, unless the page gives one. */
    @Override
    public Object getScreenLockView() {
        return null;
    }

    /** The activity itself, as the screen that its presenters bind to. */
    public Object getScreen() {
        return this;
    }
}
