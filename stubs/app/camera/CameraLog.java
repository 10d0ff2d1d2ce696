// Stands in for CameraX's Logger: warnings go to android.util.Log.
package app.camera;

import android.util.Log;

public final class CameraLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
