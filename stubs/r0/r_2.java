// Stands in for androidx core's AccessibilityViewCommand: c performs the action on the view.
package r0;

import android.view.View;

public interface r_2 {
    boolean c(View view);
}
