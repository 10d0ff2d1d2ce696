package app.controls;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A row of segments side by side; only its Context constructor is called.
 */
public class SegmentedControl extends LinearLayout {
    public SegmentedControl(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }
}
