package app.creditcardui;

import android.text.method.KeyListener;
import android.widget.EditText;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/**
 * An input of the card form: its hint, its input type (android.text.InputType flags) and, for the
 * fields that take only some characters, the key filter; all are applied again to each view attached
 * later.
 */
public final class FormInput extends Presenter {
    public final KeyListener keyFilter;
    public String hint;
    public int inputMode;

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

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        setHint(hint);
        if (inputMode != 0) {
            setInputMode(inputMode);
        }
    }
}
