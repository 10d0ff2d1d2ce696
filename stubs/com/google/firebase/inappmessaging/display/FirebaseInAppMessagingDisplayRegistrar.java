// Stands in for Firebase In-App Messaging Display's component registrar: builds the display from the container.
package com.google.firebase.inappmessaging.display;

import app.container.ComponentSource;
import app.inappui.MessageDisplay;

public final class FirebaseInAppMessagingDisplayRegistrar {
    public static Object a(FirebaseInAppMessagingDisplayRegistrar registrar, ComponentSource container) {
        return container.get(MessageDisplay.class);
    }
}
