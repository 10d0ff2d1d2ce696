package dto;

/**
 * A payment method as sent on: the account id and its kind.
 */
public class PaymentMethodDto {
    public String id;
    public String kind;
}
