package app.cardview;

/**
 * The postal code field: its value, hint and whether the gateways require it.
 */
public final class PostalCodeInfo {
    public final String value;
    public final String hint;
    public final boolean required;

    public PostalCodeInfo(String value, String hint, boolean required) {
        this.value = value;
        this.hint = hint;
        this.required = required;
    }
}
