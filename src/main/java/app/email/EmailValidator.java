package app.email;

import java.util.regex.Pattern;

/**
 * Checks an e-mail address: a local part, "@", and a domain with a dot.
 */
public final class EmailValidator {
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    public static boolean isValid(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }
}
