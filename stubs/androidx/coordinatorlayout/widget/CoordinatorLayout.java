// Stand-in for androidx CoordinatorLayout under its R8 field names: e0 last insets, f0_3 draw status bar background.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;
import insets.WindowInsetsInfo;

public class CoordinatorLayout extends FrameLayout {
    public WindowInsetsInfo e0;
    public boolean f0_3;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
