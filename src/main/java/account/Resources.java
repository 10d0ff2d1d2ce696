package account;

/** The resources the screen controllers read their texts from. */
public interface Resources {
    Texts texts();
    Formats formats();
    Strings strings();
    styles.TextStyle textStyle();
    texts.TextSource textSource();
    texts.PaymentTexts paymentTexts();
    texts.ReferralTexts referralTexts();
    texts.DeliveryTexts deliveryTexts();
    texts.OrderTexts orderTexts();
}
