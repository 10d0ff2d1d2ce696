// Stands in for Firebase In-App Messaging's FirebaseInAppMessagingDisplay.
package com.google.firebase.inappmessaging;

import app.inappmodel.DisplayMessage;
import app.media.DisplayCallbacks;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(DisplayMessage message, DisplayCallbacks callbacks);
}
