package app.presenter;

/**
 * Which steps are showing: a step is active while it is started on its shown screen.
 */
public final class ScreenState {
    public final boolean isActive(BasePresenter presenter) {
        return presenter.isAttached();
    }
}
