// Stands in for androidx WindowInsetsCompat (impl and getSystemWindowInsetBottom), over the
// platform WindowInsets.
package viewcompat;

public final class InsetsCompat {
    public final Impl impl;

    public InsetsCompat(android.view.WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public int systemWindowInsetBottom() {
        return impl.insets.getSystemWindowInsetBottom();
    }

    // WindowInsetsCompat.Impl: type masks are the platform's WindowInsets.Type bits.
    public static final class Impl {
        final android.view.WindowInsets insets;

        Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        public android.graphics.Insets getInsets(int typeMask) {
            return insets.getInsets(typeMask);
        }
    }
}
