/*
 * Builds the view elements of an auth screen on demand for one AuthActivity, with the element
 * picked by the index fixed at construction. Most branches create a new element bound to a layout
 * id. Cases 4, 6 and 8 instead return a view already held inside the activity's current fieldGroup
 * value, so the same field group is shared by those three.
 */
package app.dispatch;

import authviews.AuthFieldGroup;
import authviews.AuthForm;

import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import views.TextElement;

import widget.InputField;
import widget.Label;

public final class AuthViewFactory extends Lambda implements Function0 {

    public final int index;
    public final AuthActivity activity;

    public AuthViewFactory(AuthActivity activity, int index) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new InputField(activity, R.id.fullName);
            case 1:
                return new Label(activity, R.id.nameLabel);
            case 2:
                return new AuthForm(activity);
            case 3:
                return new TextElement(activity, R.id.totalPrice);
            case 4:
                // Throws ClassCastException if fieldGroup's value is of some other type.
                return ((AuthFieldGroup) activity.fieldGroup.getValue()).labelView;
            case 5:
                return new AuthFieldGroup(activity, R.id.tenants);
            case 6:
                // Same lookup as case 4: the error view comes from whatever fieldGroup holds at
                // the time of the call.
                return ((AuthFieldGroup) activity.fieldGroup.getValue()).errorView;
            case 7:
                return new Label(activity, R.id.tenantsLabel);
            case 8:
                return ((AuthFieldGroup) activity.fieldGroup.getValue()).inputView;
            case 9:
                return new TextElement(activity, R.id.totalPriceWithCurrency);
            // Index 10 and every unlisted index, negative ones included, give the total price
            // label element.
            default:
                return new TextElement(activity, R.id.totalPriceLabel);
        }
    }
}
