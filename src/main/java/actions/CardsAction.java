package actions;

/**
 * What the cards screen's user asks for; SELECT_CARD carries the card picked, SELECT_STORED_CARD
 * confirms the card being processed.
 */
public enum CardsAction {
    EXIT,
    ADD_CARD,
    DONE,
    SELECT_CARD,
    SELECT_STORED_CARD
}
