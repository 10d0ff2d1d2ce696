package authviews;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.android.R;

import widget.InputField;
import widget.Label;

/**
 * A labelled field of the sign-in form: its label, its input and the error shown under it.
 */
public final class AuthFieldGroup extends Label {
    public final Label labelView;
    public final InputField inputView;
    public final Label errorView;

    public AuthFieldGroup(Activity activity, int viewId) {
        super(activity, viewId);
        View group = view;
        labelView = new Label(group, R.id.field_group_label);
        inputView = new InputField(group, R.id.field_group_input);
        errorView = new Label(group, R.id.field_group_error);
    }
}
