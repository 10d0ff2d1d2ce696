package screenviews;

/**
 * The verification code input; accept fills in a received code.
 */
public interface CodeField {
    void accept(String code);
}
