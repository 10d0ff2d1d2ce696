/*
 * A label widget bound to the view with the given id in an activity, with no behaviour of its own
 * beyond the base label.
 */
package app.passenger.list;

import android.app.Activity;

public final class ActivityBinder extends widget.Label {

    public ActivityBinder(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
