package app.listing;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.TextView;

import java.util.Optional;
import java.util.function.Function;

/**
 * A text input: publisher carries the text the user types (as an Optional), errors whether the
 * input has the focus, focusRequest whether it is asked to take the focus; the value, error and
 * warning set here are applied again to each view attached later.
 */
public final class Presenter2 extends Presenter implements TextWatcher {
    public final Rf.h_2 publisher = new Rf.h_2();
    public final Rf.b_2 errors = Rf.b_2.I();
    public final Rf.b_2 focusRequest = Rf.b_2.J(Boolean.FALSE);
    /** The values set from a stream, and the latest of them as an Optional. */
    public final Rf.h_2 events = new Rf.h_2();
    public final Rf.b_2 optionals = Rf.b_2.I();
    public Object value;
    public CharSequence error;
    public CharSequence warning;
    boolean updating;

    public Presenter2(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    /** Shows the value without publishing it as typed text. */
    public final void setValue(Object value) {
        this.value = value;
        if (view != null) {
            updating = true;
            text(view).setText(value == null ? null : value.toString());
            updating = false;
        }
    }

    /** The most characters the input takes (0: no limit). */
    public int limit;

    public final void setLimit(int limit) {
        this.limit = limit;
        if (view != null) {
            text(view).setFilters(limit > 0 ? new InputFilter[] {new InputFilter.LengthFilter(limit)} : new InputFilter[0]);
        }
    }

    public final void setError(CharSequence error) {
        this.error = error;
        showMessage();
    }

    /** A warning shows where the error does while there is no error. */
    public final void setWarning(CharSequence warning) {
        this.warning = warning;
        showMessage();
    }

    void showMessage() {
        if (view != null) {
            text(view).setError(error != null ? error : warning);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        TextView input = text(view);
        setValue(value);
        if (limit > 0) {
            setLimit(limit);
        }
        showMessage();
        input.addTextChangedListener(this);
        input.setOnFocusChangeListener((v, focused) -> errors.d(focused));
        errors.d(input.hasFocus());
    }

    @Override
    public final void onViewDetached(Object view) {
        TextView input = text(view);
        input.removeTextChangedListener(this);
        input.setOnFocusChangeListener(null);
        super.onViewDetached(view);
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        if (!updating) {
            value = text.toString();
            publisher.d(Optional.of(value));
        }
    }

    /** The text view of the part: the view itself, or the one a screen's input (widget.Conversation) wraps. */
    private static TextView text(Object view) {
        return (TextView) (view instanceof widget.Conversation ? ((widget.Conversation) view).view : view);
    }
}
