package activities;

import ui.ActivityUtils;

/**
 * Base of the passenger screens whose layout carries a toolbar (see ActivityUtils.setLayoutToolbar).
 */
public abstract class ToolbarActivity extends PassengerBaseActivity {
    /** The toolbar view with the given id, a back button, closes the screen. */
    public void initView(int viewId) {
        ActivityUtils.bindView(this, viewId);
    }
}
