package app.protocol;

/**
 * The reply to a RefRequest for one payment account (SwitchSupplier kinds 10/11): the account that
 * AccountMapper maps. Its message id and field number are shown by no line, so it has no wire form
 * here.
 */
public class PaymentAccountEvent {
    public ApiPaymentAccount account;
}
