package app.events;

/**
 * The side menu screen's actions.
 */
public enum MenuEventKind {
    ITEM_CLICK,
    BECOME_DRIVER_SHOWN
}
