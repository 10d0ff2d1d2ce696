/*
 * Shows or hides one view as a loading indicator.
 */
package sheet;

import android.view.View;

/**
 * A sheet's loading indicator.
 */
public final class Loader {
    public final View view;

    public Loader(View view) {
        this.view = view;
    }

    public void setShown(boolean shown) {
        // GONE rather than INVISIBLE, so a hidden indicator takes no layout space.
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
