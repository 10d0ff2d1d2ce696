package changes;

import mvi.StateChange;

/**
 * A change of the cards screen, of a screen.ScreenEvent type.
 */
public final class CardsChange extends StateChange {
    public CardsChange(screen.ScreenEvent type, Object payload) {
        super(type, payload);
    }
}
