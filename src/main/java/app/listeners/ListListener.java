package app.listeners;

import app.events.MenuEvent;
import app.events.MenuEventKind;
import app.list.ListScreenPresenter;
import app.listing.ViewListener;

/**
 * Kind 5: tells the list screen's presenter that the part it listens to (the menu's header or
 * footer, where the become-driver entry sits) was shown.
 */
public final class ListListener implements ViewListener {
    public final ListScreenPresenter screen;
    public final int kind;

    public ListListener(ListScreenPresenter screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void onAttached(Object view) {
        screen.events.d(new MenuEvent(MenuEventKind.BECOME_DRIVER_SHOWN, Boolean.TRUE));
    }

    @Override
    public final void onDetached(Object view) {
    }
}
