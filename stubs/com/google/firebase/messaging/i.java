// Stands in for Firebase Messaging's RequestDeduplicator: the pending requests by key (b).
package com.google.firebase.messaging;

public final class i {
    public final Object b = new S.f_2();
}
