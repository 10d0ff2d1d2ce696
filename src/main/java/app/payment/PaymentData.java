package app.payment;

/**
 * A payment's data, handed around as the key of a FieldDescriptor pair (ValueGetter kinds 14/16).
 */
public class PaymentData {
}
