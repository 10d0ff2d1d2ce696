/*
 * Throws IllegalStateException with the caller's message unless the call runs on Android's main
 * thread.
 */
package threading;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread(String message) {
        // A thread without a Looper fails too.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
