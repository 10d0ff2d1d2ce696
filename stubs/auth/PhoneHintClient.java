// Stands in for Play services' SignInClient (Identity.getSignInClient) reading the phone number hint result.
package auth;

import android.content.Context;
import android.content.Intent;

import signin.HintClientOptions;

public final class PhoneHintClient {
    public static final String EXTRA_PHONE_NUMBER = "phone_number_hint_result";

    public final Context context;
    public final HintClientOptions options;

    public PhoneHintClient(Context context, HintClientOptions options) {
        this.context = context;
        this.options = options;
    }

    /**
     * The request for the phone number hint, as an intent to start for a result (Play services
     * hands a PendingIntent; the stand-in, a plain intent that nothing on the device answers).
     */
    public Intent getPhoneNumberHintIntent() {
        return new Intent("com.google.android.gms.auth.api.phone.PHONE_NUMBER_HINT");
    }

    /** The picked phone number the hint intent returned; throws when the intent holds none. */
    public String getPhoneNumberFromIntent(Intent data) throws Exception {
        String number = data == null ? null : data.getStringExtra(EXTRA_PHONE_NUMBER);
        if (number == null || number.isEmpty()) {
            throw new Exception("The intent holds no phone number hint.");
        }
        return number;
    }
}
