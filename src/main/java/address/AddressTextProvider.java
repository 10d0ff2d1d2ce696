/*
 * Declares the user-facing texts an implementation must return. Most are fixed labels and messages
 * exposed as no-argument getters. A few build their text from values passed in: a discount's days
 * with a plural key, a discount limit, and two strings joined into one.
 */
package address;

// Localized texts that app.localization.LocalizedStrings, app.localization2.LocalizedStrings each return for their locale index.
public interface AddressTextProvider {
    /**
     * days arrives as a String, so the caller formats the count before passing it; pluralKey is
     * supplied alongside rather than derived here.
     */
    String getDiscountAvailableMessage(String days, String pluralKey);
    String getPromoAlreadyUsedMessage();
    String getMenuLabel();
    String getOtherLabel();
    String getCallLabel();
    String getHelpLabel();
    String driverArrivedText();
    String getFoodLabel();
    String joinWithAnd(String first, String second);
    String getWorkLabel();
    String getCardLabel();
    String getCompletedLabel();
    String getDefaultTipsLabel();
    /**
     * max is also ready-made text, so any number or currency formatting belongs to the caller.
     */
    String getDiscountLimitText(String max);
    String orderNowLabel();
    String payByCardLabel();
    String highDemandLabel();
    String orderDetailsTitle();
    String getDropOffLabel();
    String getFasterCarPrompt();
    String getCodeActiveMessage();
    String getEmergencyButtonLabel();
    String getPayDriverLabel();
    String getTopUpWalletLabel();
    String shareAppText();
    String orderCancelledAbsentText();
    String orderCancelledText();
}
