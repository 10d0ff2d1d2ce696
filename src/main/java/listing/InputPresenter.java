package listing;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import app.listing.OrderListener;
import app.listing.Presenter;

import reactive.Publisher;

import java.util.function.Function;

/**
 * A form's text input, on its part of the parent's view: its text and its error (setValue) are
 * kept and applied again to each view attached later; text changes and focus changes are
 * published.
 */
public class InputPresenter extends Presenter {
    /** True when the input gains focus, false when it loses it. */
    public final Publisher focusSignal = new Publisher();
    /** The input's text after each change the user makes. */
    public final Publisher textChanges = new Publisher();
    public String text;
    public Object error;
    /** The android.text.InputType flags of the input; 0 leaves the view's own. */
    public int inputType;
    /** A regular expression every text typed must match (null: any); a change that fails it is undone. */
    public final java.util.concurrent.atomic.AtomicReference<String> pattern = new java.util.concurrent.atomic.AtomicReference<>();

    public InputPresenter(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    /** Sets the text; the same text again does nothing, so the change it echoes is not republished. */
    public final void setText(String text) {
        if (text == null ? this.text == null : text.equals(this.text)) {
            return;
        }
        this.text = text;
        if (view != null) {
            ((TextView) view).setText(text);
        }
    }

    public final void setInputType(int inputType) {
        this.inputType = inputType;
        if (view != null) {
            ((TextView) view).setInputType(inputType);
        }
    }

    /** The error shown on the input; null clears it. */
    public final void setValue(Object error) {
        this.error = error;
        if (view != null) {
            ((TextView) view).setError((CharSequence) error);
        }
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        TextView input = (TextView) view;
        if (text != null) {
            input.setText(text);
        }
        if (error != null) {
            input.setError((CharSequence) error);
        }
        if (inputType != 0) {
            input.setInputType(inputType);
        }
        input.setOnFocusChangeListener((v, hasFocus) -> focusSignal.publish(hasFocus));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String changed = s.toString();
                String allowed = pattern.get();
                if (allowed != null && !changed.matches(allowed)) {
                    s.replace(0, s.length(), text == null ? "" : text);
                    return;
                }
                if (!changed.equals(text)) {
                    text = changed;
                    textChanges.publish(changed);
                }
            }
        });
    }
}
