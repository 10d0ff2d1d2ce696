/*
 * A no-argument factory that builds one widget of the preorder-created screen per call, chosen by
 * kind. Kinds 0 and 2 give buttons, and the rest give labels over the title, time, icon, hint and
 * four detail views.
 */
package app.passenger.list;

import com.lanviren.taxi.android.R;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;

import kotlin.jvm.functions.Function0;

public final class PreorderCreatedFactory extends kotlin.jvm.internal.Lambda implements Function0 {

    public final int kind;
    public final CustomerPreorderCreatedActivity activity;

    public PreorderCreatedFactory(CustomerPreorderCreatedActivity customerPreorderCreatedActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = customerPreorderCreatedActivity;
    }

    /**
     * The switch maps kinds 0 to 8 one by one. Every other value lands on the default, so both
     * kind 9 and kind 42 give the fourth detail label.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        CustomerPreorderCreatedActivity customerPreorderCreatedActivity = this.activity;
        switch (kind) {
            case 0:
                return new widget.ButtonWidget(customerPreorderCreatedActivity, R.id.preorder_created_close);
            case 1:
                return new widget.Label(customerPreorderCreatedActivity, R.id.preorder_created_title);
            case 2:
                return new widget.ButtonWidget(customerPreorderCreatedActivity, R.id.preorder_created_button);
            case 3:
                return new widget.Label(customerPreorderCreatedActivity, R.id.preorder_created_time);
            // The icon view is wrapped as a label, like the text views. Callers get the label
            // interface for it.
            case 4:
                // Only kind 4 builds a plain view widget. Every other kind gives a button or a label.
                return new widget.Label(customerPreorderCreatedActivity, R.id.preorder_created_icon);
            case 5:
                return new widget.Label(customerPreorderCreatedActivity, R.id.preorder_created_hint);
            case 6:
                return new widget.Label(customerPreorderCreatedActivity, R.id.preorder_created_detail1);
            case 7:
                return new widget.Label(customerPreorderCreatedActivity, R.id.preorder_created_detail2);
            case 8:
                return new widget.Label(customerPreorderCreatedActivity, R.id.preorder_created_detail3);
            default:
                return new widget.Label(customerPreorderCreatedActivity, R.id.preorder_created_detail4);
        }
    }
}
