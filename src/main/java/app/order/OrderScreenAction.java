package app.order;

/**
 * What the order screen is asked to do.
 */
public enum OrderScreenAction {
    EXIT
}
