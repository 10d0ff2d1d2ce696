/*
 * Each method returns one cancellation or cancel-order text for the current locale.
 */
package cancel;

// Localized texts that app.localization2.LocalizedStrings returns for its locale index.
public interface CancelStrings {
    String getCancellationOrderCancelButton();
    String getCancelledByOperator();
    String getCancelledByDriverMessage();
    String getOrderCancelledMessage();
    String cancelledPrompt();
    String cancelledApology();
    String cancelOrder2();
    String cancelReasonHint();
    String getCancelOrderLabel2();
    String getCancelOrderLabel3();
    String getTopUpCancelledByCompanyMessage();
    /**
     * The only method with an argument: the fee comes in as a String, so the caller formats the
     * amount before the call.
     */
    String cancellationMessage(String fee);
    String getCancelWarningMessage();
    String getConfirmCancelPrompt();
    String canceledStatusText();
    String getCancelOrderLabel4();
    String getOrderCancelledPrompt();
}
