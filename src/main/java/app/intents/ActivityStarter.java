package app.intents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Starts an activity from any context; when no app can take the intent, shows the given text.
 */
public final class ActivityStarter {

    private ActivityStarter() {
    }

    public static void startActivity(Context context, Intent intent, int missingAppText) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, missingAppText, Toast.LENGTH_SHORT).show();
        }
    }
}
