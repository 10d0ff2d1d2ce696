package tripdata;

/**
 * Asks the page to call a phone number.
 */
public final class PhoneCallAction {
    public final String phoneNumber;

    public PhoneCallAction(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
