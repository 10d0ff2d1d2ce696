// Stand-in for androidx WindowInsetsCompat over the platform WindowInsets.
package insets;

import android.view.WindowInsets;

public final class WindowInsetsInfo {
    public final Impl impl;

    public WindowInsetsInfo(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.insets;
    }

    public int top() {
        return impl.insets.getSystemWindowInsetTop();
    }

    /**
     * Single Impl here; androidx picks Impl subclasses by API level.
     */
    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean isConsumed() {
            return insets.isConsumed();
        }
    }
}
