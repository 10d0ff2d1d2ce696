package flow;

/**
 * What the payment-code screen's action button does: copy the code, or ask for a new one once it
 * has expired. PixCodeController.updateState lays the screen out for it.
 */
public enum PixAction {
    COPY_CODE_TO_CLIPBOARD,
    REGENERATE_CODE
}
