// Stands in for Firebase In-App Messaging Display's headless display: shows the pending message on an activity.
package app.inappui;

import android.app.Activity;

import app.inappmodel.DisplayMessage;
import app.media.DisplayCallbacks;

public final class MessageDisplay {
    public DisplayMessage pendingMessage;
    public DisplayCallbacks pendingCallbacks;
    public DisplayMessage shownMessage;

    public void showPending(Activity activity) {
        if (pendingMessage != null) {
            shownMessage = pendingMessage;
            pendingMessage = null;
            pendingCallbacks = null;
        }
    }
}
