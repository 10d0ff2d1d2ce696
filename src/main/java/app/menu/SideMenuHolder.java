package app.menu;

import android.view.View;

/**
 * Holds the side menu of the trip page that is bound; null while none is.
 */
public final class SideMenuHolder {
    public View menu;

    public void setMenu(View menu) {
        this.menu = menu;
    }
}
