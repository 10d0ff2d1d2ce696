package actions;

/**
 * What the cancellation screen's user asks for: CANCEL_ORDER_WITH_REASON carries the reason
 * picked or typed; the dialogs' answers follow.
 */
public enum CancellationAction {
    EXIT,
    CANCEL_ORDER_WITH_REASON,
    HANDLE_ORDER_CANCELLATION,
    CONFIRM_CANCELLATION,
    AGREE_TO_FEE,
    DECLINE_FEE,
    CANCEL_ORDER,
    CHOOSE_ALTERNATIVE,
    CONTACT_SUPPORT
}
