package app.constants;

import app.events.MenuEventKind;

/**
 * Values the side menu shares with its screen.
 */
public final class MenuConstants {
    /**
     * The action of a menu item click.
     */
    public static final int ITEM_CLICK = MenuEventKind.ITEM_CLICK.ordinal();

    private MenuConstants() {
    }
}
