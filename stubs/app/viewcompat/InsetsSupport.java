// Stands in for ViewCompat.requestApplyInsets.
package app.viewcompat;

public final class InsetsSupport {
    public static void requestApplyInsets(android.view.View view) {
        // A null view is ignored here; ViewCompat throws.
        if (view != null) androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
