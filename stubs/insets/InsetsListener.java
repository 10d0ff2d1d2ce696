// Stand-in for androidx OnApplyWindowInsetsListener.
package insets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsInfo onApplyWindowInsets(View v, WindowInsetsInfo windowInsets);
}
