package layout;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A content area whose padding is applied once laid out: the pending start and end insets.
 */
public class ContentLayout extends FrameLayout {
    public int pendingStart;
    public int pendingEnd;

    public ContentLayout(Context context) {
        super(context);
    }

    public void applyPending(int start, int end) {
        setPaddingRelative(start, getPaddingTop(), end, getPaddingBottom());
    }
}
