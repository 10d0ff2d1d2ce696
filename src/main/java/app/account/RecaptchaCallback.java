package app.account;

/**
 * The answer of a reCAPTCHA check: its result (the token). While the check runs its screen shows
 * progress; update hands each screen property change (property, value) to updates.
 */
public class RecaptchaCallback {
    public Object result;
    public final Rf.h_2 updates = new Rf.h_2();

    public void update(Enum property, Object value) {
        updates.d(new app.push.FieldDescriptor(property, value));
    }
}
