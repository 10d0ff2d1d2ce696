// Stands in for androidx work's Logger: a is the least level logged; a(tag, msg) logs at debug, b(tag, msg) at error.
package o1;

import android.util.Log;

public final class r_2 {
    private static final r_2 INSTANCE = new r_2(Log.INFO);

    public final int a;

    public r_2(int a) {
        this.a = a;
    }

    public static r_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        if (a <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void b(String tag, String message) {
        if (a <= Log.ERROR) {
            Log.e(tag, message);
        }
    }
}
