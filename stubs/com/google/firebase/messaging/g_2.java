// Stands in for Firebase Messaging's EnhancedIntentService: a(intent) finishes a handled intent's task.
package com.google.firebase.messaging;

import android.content.Intent;

public class g_2 {
    public int runningTasks;

    public synchronized void a(Intent intent) {
        runningTasks--;
    }
}
