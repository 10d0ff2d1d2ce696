package app.model;

/**
 * A saved credit card; ValueGetter wraps it in a CreditCardData row and takes it back out.
 */
public class CreditCard {
}
