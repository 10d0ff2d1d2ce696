package app.dispatch5;

/**
 * The passenger details entered for a booking (null when not filled in).
 */
public final class PassengerForm {
    public String name;
    public String phone;
    public String email;
    public String company;
    public String reference;
    public String comment;
    public String costCenter;
    public String accountId;
}
