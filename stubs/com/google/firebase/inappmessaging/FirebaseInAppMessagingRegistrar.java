// Stands in for Firebase In-App Messaging's component registrar: builds the messaging core from the container.
package com.google.firebase.inappmessaging;

import app.container.ComponentSource;
import app.inappmsg.InAppMessagingCore;

public final class FirebaseInAppMessagingRegistrar {
    public static Object a(FirebaseInAppMessagingRegistrar registrar, ComponentSource container) {
        return container.get(InAppMessagingCore.class);
    }
}
