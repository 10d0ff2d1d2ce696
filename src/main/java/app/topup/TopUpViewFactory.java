/*
 * A zero-argument Kotlin lambda that builds one widget object for a top-up status view, chosen by
 * the kind fixed at construction, and passes it the stored activity and a resource id. Kind 0
 * gives the Header, 1, 2 and 3 give Label objects for the title, amount and message, and any other
 * value gives a Conversation for the status image.
 */
package app.topup;

import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;

import widget.Conversation;
import widget.Header;
import widget.Label;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class TopUpViewFactory extends Lambda implements Function0 {
    public final TopUpStatusActivity activity;
    public final int kind;

    public TopUpViewFactory(TopUpStatusActivity topUpStatusActivity, int n) {
        super(0);
        this.kind = n;
        this.activity = topUpStatusActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return new Conversation(this.activity, R.id.top_up_status_image);
            }
            case 3: {
                return new Label(this.activity, R.id.top_up_status_message);
            }
            case 2: {
                return new Label(this.activity, R.id.top_up_status_amount);
            }
            case 1: {
                return new Label(this.activity, R.id.top_up_status_title);
            }
            case 0: 
        }
        return new Header(this.activity, R.id.top_up_status_header);
    }
}
