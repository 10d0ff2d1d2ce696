/*
 * Opens the dialer with the number filled in; the user still places the call.
 */
package app.phone;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Calls a phone number through the dialer. */
public class PhoneCaller {
    public final Context context;

    public PhoneCaller(Context context) {
        this.context = context;
    }

    public void call(String number) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        // Needed when the context is not an Activity, as starting an activity from one without
        // this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
