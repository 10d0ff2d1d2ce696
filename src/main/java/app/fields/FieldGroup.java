package app.fields;

import android.app.Activity;

import com.lanviren.taxi.android.R;

import widget.Label;

/**
 * A labelled field with the given id: its label, its input and the error shown under it.
 */
public final class FieldGroup extends Label {
    public final Label label;
    public final Label input;
    public final Label error;

    public FieldGroup(Activity activity, int viewId) {
        super(activity, viewId);
        label = new Label(view, R.id.field_group_label);
        input = new Label(view, R.id.field_group_input);
        error = new Label(view, R.id.field_group_error);
    }
}
