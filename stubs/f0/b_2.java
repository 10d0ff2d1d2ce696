// Stands in for androidx.core's ContextCompat (colour lookup); hands on to androidx.core's.
package f0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
