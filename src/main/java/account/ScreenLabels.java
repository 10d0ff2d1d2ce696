package account;

/**
 * The texts of the wallet and trip payment screens (app.order.ui.ScreenPresenter kinds 7 and 3, as
 * app.i18n.Translations) and of the driver's bonus screen (app.checkout.ui.CheckoutPresenter mode 0,
 * as BonusLabels). Where no string table of the first commit holds them, they are the ones the
 * names and their screens imply, in English as AppResources.
 */
public final class ScreenLabels implements app.i18n.Translations, app.checkout.ui.BonusLabels {
    // The wallet screen's (the not-enough-funds page's) texts are the string table's.
    private final app.localization.LocalizedStrings table = new app.localization.LocalizedStrings(0);
    @Override public String walletTitle() { return table.getInsufficientFundsText(); }
    @Override public String walletMessage() { return table.topUpMessage(); }
    @Override public String payAction() { return table.changePaymentMethod(); }
    @Override public String topUpAction() { return table.topUpWithCouponLabel(); }
    @Override public String paymentTitle() { return "Trip total"; }
    @Override public String paymentSubtitle() { return "Amount due"; }
    @Override public int sosButtonColor() { return 0xFFD32F2F; }
    @Override public String cardPaymentText() { return "Card"; }
    @Override public String cashPaymentText() { return "Cash"; }
    @Override public String balanceText() { return "Balance"; }
    @Override public String applePayText() { return "Apple Pay"; }
    @Override public String applePayHintText() { return "Pay with Apple Pay"; }

    @Override public String getFirstActionText() { return "Thank the driver"; }
    @Override public String getSecondActionText() { return "Add a bonus for the driver"; }
    @Override public String getThirdActionText() { return "The bonus goes to the driver in full"; }
    @Override public String getConfirmText() { return "Confirm"; }
}
