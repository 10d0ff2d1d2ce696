package pickerlist;

import android.os.Handler;
import android.os.Looper;
import java.util.function.Supplier;

/**
 * A notification of the picker: shown with the action that gives its event, hidden again after
 * its duration unless it stays.
 */
public final class Notifier {
    public Supplier action;
    public boolean visible;

    public void show(Supplier action, boolean stay, long durationMs) {
        this.action = action;
        this.visible = true;
        if (!stay) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (this.action == action) {
                    this.visible = false;
                }
            }, durationMs);
        }
    }
}
