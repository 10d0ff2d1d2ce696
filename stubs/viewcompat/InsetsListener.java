// Stands in for androidx OnApplyWindowInsetsListener.
package viewcompat;

public interface InsetsListener {
    InsetsCompat onApplyInsets(android.view.View view, InsetsCompat insets);
}
