package widget;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import form.FieldView;
import java.util.function.Consumer;

/**
 * A text input of a screen: the view with the given id in the activity's layout, driven as a form
 * field.
 */
public class TextInputView extends Conversation implements FieldView {
    public TextInputView(Activity activity, int viewId) {
        super(activity, viewId);
    }

    /** Each change of the text goes to the listener as a string. */
    @Override
    public void setListener(Consumer listener) {
        ((TextView) view).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                listener.accept(text.toString());
            }
        });
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setValue(Object value) {
        ((TextView) view).setText(value == null ? null : value.toString());
    }
}
