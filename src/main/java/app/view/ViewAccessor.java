package app.view;

import app.tasks.BaseView;

import java.util.function.Function;

/**
 * Picks one part of a BaseView by kind: 10 navigator, 11 presenter, 12 interactor, 13 messages,
 * 14 toasts, 15 GPS state, any other kind the screen lock.
 */
public final class ViewAccessor implements Function {
    public final int kind;

    public ViewAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        BaseView base = (BaseView) view;
        switch (kind) {
            case 10:
                return base.getNavigatorView();
            case 11:
                return base.getPresenterView();
            case 12:
                return base.getInteractorView();
            case 13:
                return base.getMessagesView();
            case 14:
                return base.getToastsView();
            case 15:
                return base.getGpsStateView();
            default:
                return base.getScreenLockView();
        }
    }
}
