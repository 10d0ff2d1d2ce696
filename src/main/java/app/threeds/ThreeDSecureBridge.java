/*
 * Object exposed to a WebView's JavaScript. When the page reports that the 3-D Secure request has
 * finished, it dispatches an action to the card activity.
 */
package app.threeds;

import android.webkit.JavascriptInterface;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;

import app.consumer.ActionDispatcher;
import app.passenger.ui.HostActivity;

public final class ThreeDSecureBridge {
    public final Card3DSecureActivity activity;

    public ThreeDSecureBridge(Card3DSecureActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public final void on3dsRequestCompleted() {
        HostActivity host = this.activity;
        // Nothing is sent once the activity is finishing, so a late page callback dispatches no
        // action.
        if (!host.isFinishing()) {
            host.dispatchAction(new ActionDispatcher(4));
        }
    }
}
