package screen;

/**
 * What a cards screen shows: whether adding a card is offered (0), the cards (1), the card
 * processing progress (2); screens.ScreenPresenter kind 12 renders them by ordinal.
 */
public enum ScreenEvent {
    ENABLE_ADD_CARD,
    SHOW_CARDS,
    SHOW_CARD_PROCESSING_PROGRESS
}
