/*
 * Exposes the payment-code screen's views one per getter; PixFieldFactory picks among them by
 * kind.
 */
package pix;

import android.view.View;

/**
 * The views of the payment-code screen.
 */
public interface PixCodeView {
    View getCloseButton();

    View getTitleLabel();

    View getInstructionsLabel();

    View getCodeLabel();

    View getActionIcon();

    View getActionButton();

    View getTimerProgress();

    View getStatusLabel();
}
