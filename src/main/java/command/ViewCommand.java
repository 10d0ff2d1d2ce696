package command;

/**
 * What WalletTopUpPresenter asks its top-up screen to do (the screen that reads the ordinals is not
 * in the first commit, so the order here is the order the presenter first sends them).
 */
public enum ViewCommand {
    SET_CURRENCY,
    SHOW_BACK_AS_CROSS,
    SET_CONTINUE_BUTTON_TEXT,
    SET_TOP_UP_TYPE,
    HIDE_CARD,
    ENABLE_CONTINUE,
    SHOW_ERROR_MINIMAL_VALUE,
    SHOW_ERROR_TOP_UP_LIMIT
}
