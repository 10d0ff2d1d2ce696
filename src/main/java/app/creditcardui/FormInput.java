package app.creditcardui;

import android.text.method.KeyListener;
import android.widget.EditText;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

import reactive.Publisher;

/**
 * An input of the card form: its hint, its input type (android.text.InputType flags) and, for the
 * fields that take only some characters, the key filter; all are applied again to each view attached
 * later.
 */
public final class FormInput extends Presenter {
    public final KeyListener keyFilter;
    public String hint;
    public int inputMode;
    /** The text typed, each time it changes. */
    public final Publisher texts = new Publisher();
    /** Whether the input has the focus, each time that changes. */
    public final Publisher focus = new Publisher();
    public String error;

    public FormInput(OrderListener parent, Function getter, KeyListener keyFilter) {
        super(parent, getter);
        this.keyFilter = keyFilter;
    }

    public void setHint(String hint) {
        this.hint = hint;
        if (view != null) {
            ((EditText) view).setHint(hint);
        }
    }

    public void setInputMode(int inputMode) {
        this.inputMode = inputMode;
        if (view != null) {
            ((EditText) view).setInputType(inputMode);
            if (keyFilter != null) {
                ((EditText) view).setKeyListener(keyFilter);
            }
        }
    }

    /** The error shown on the input (null clears it). */
    public void setError(String error) {
        this.error = error;
        if (view != null) {
            ((EditText) view).setError(error);
        }
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        EditText input = (EditText) view;
        input.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence text, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence text, int start, int before, int count) {}
            @Override public void afterTextChanged(android.text.Editable text) {
                texts.publish(text.toString());
            }
        });
        input.setOnFocusChangeListener((v, hasFocus) -> focus.publish(hasFocus));
        setHint(hint);
        if (inputMode != 0) {
            setInputMode(inputMode);
        }
    }
}
