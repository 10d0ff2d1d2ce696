package payment.code;

import android.view.View;

/**
 * The views of the two-selector code screen.
 */
public interface CodeView {
    View getCloseButton();

    View getDoneButton();

    View getPrimarySelector();

    View getInfoLabel();

    View getSlider();

    View getSecondarySelector();
}
