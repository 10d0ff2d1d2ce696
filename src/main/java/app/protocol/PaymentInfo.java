package app.protocol;

/**
 * Payment info of an order: the method and the bonus applied.
 */
public class PaymentInfo {
    public Object method;
    public app.message.BonusAmount bonus;
}
