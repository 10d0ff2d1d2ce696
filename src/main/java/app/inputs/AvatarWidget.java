package app.inputs;

import android.app.Activity;

import widget.Label;

/** The avatar picker of the profile screen. */
public class AvatarWidget extends Label {
    public AvatarWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
