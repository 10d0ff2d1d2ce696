/*
 * Keeps hint, input type and text in fields so they outlive any one attached EditText. Each setter
 * writes its field and also updates the view when one is attached. User edits flow through the
 * watcher into text and textChanges, while setText suspends the watcher so text set in code is not
 * published.
 */
package app.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.listing.OrderListener;
import app.listing.Presenter;
import reactive.Publisher;

import java.util.function.Function;

/**
 * A text field on the part of the view that getter picks: hint, input type and text are applied
 * again to each view attached later; textChanges gives what the user types.
 */
public final class SearchField extends Presenter {
    public CharSequence hint;
    public int inputType;
    public CharSequence text;
    public final Publisher textChanges = new Publisher();
    /**
     * Only afterTextChanged acts, mirroring each edit into text and publishing it once.
     */
    public final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            text = s.toString();
            textChanges.publish(text);
        }
    };

    public SearchField(OrderListener parent, Function getter) {
        super(parent, getter);
    }

    public final void setHint(CharSequence hint) {
        this.hint = hint;
        if (view != null) {
            ((EditText) view).setHint(hint);
        }
    }

    public final void setInputType(int inputType) {
        this.inputType = inputType;
        if (view != null) {
            ((EditText) view).setInputType(inputType);
        }
    }

    /** Sets the text without reporting it as typed. */
    public final void setText(CharSequence text) {
        this.text = text;
        if (view != null) {
            EditText field = (EditText) view;
            // Removing the watcher around setText keeps afterTextChanged from firing. Adding it
            // back leaves the watcher registered even if it was not before.
            field.removeTextChangedListener(watcher);
            field.setText(text);
            field.addTextChangedListener(watcher);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        setHint(hint);
        // An input type of 0 counts as never set, so the layout's own input type stays until a
        // nonzero one is given.
        if (inputType != 0) {
            setInputType(inputType);
        }
        // Besides restoring the text, this call is what registers the watcher on the newly
        // attached EditText, so typing is only heard after attach.
        setText(text);
    }

    @Override
    public final void onViewDetached(Object view) {
        ((EditText) view).removeTextChangedListener(watcher);
        super.onViewDetached(view);
    }
}
