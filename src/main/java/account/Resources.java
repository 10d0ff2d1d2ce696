package account;

/** The resources the screen controllers read their texts from. */
public interface Resources {
    Texts texts();
    Formats formats();
    Strings strings();
    /** The add-card form's texts and labels. */
    app.resources.StringResources stringResources();
    app.labels.CardLabels cardLabels();
    styles.TextStyle textStyle();
    texts.TextSource textSource();
    texts.PaymentTexts paymentTexts();
    texts.ReferralTexts referralTexts();
    texts.DeliveryTexts deliveryTexts();
    app.format.DisplayTexts displayTexts();
    texts.OrderTexts orderTexts();
}
