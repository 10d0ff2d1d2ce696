package app.payment.method;

/** A row of the payment options list and the option it stands for (FieldAccessor kinds 2 and 3). */
public class PaymentOptionItem {
    public Object option;
}
