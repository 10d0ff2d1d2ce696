package app.events;

import app.event.TypedEvent;

/**
 * What the side menu screen sends its presenter: an item click (payload the MenuItem) or whether
 * the become-driver entry was shown (payload a Boolean).
 */
public final class MenuEvent extends TypedEvent {
    public MenuEvent(MenuEventKind action, Object payload) {
        super(action, payload);
    }
}
