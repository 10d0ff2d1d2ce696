/*
 * Keeps the field's text in text and pushes it to the view on attach and on setText, and routes
 * each user edit through onTextChanged, which accepts and publishes it or refuses it so the
 * watcher puts back the last accepted text.
 */
package widgets;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import app.listing.OrderListener;

import java.util.function.Function;

import reactive.Publisher;

/**
 * A text input: each change is published to textChanges; an edit whose text doesn't match
 * pattern (when one is set) is undone.
 */
public class InputWidget extends BaseWidget {
    public final Publisher textChanges = new Publisher();
    public final WidgetValue<String> pattern = new WidgetValue<>(pattern -> {
    });
    public CharSequence text;
    public String error;

    public InputWidget(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public final void setText(CharSequence text) {
        this.text = text;
        // Writing only when the text differs keeps setText from firing the watcher with an edit
        // the user never made.
        if (view != null && !String.valueOf(text).equals(((TextView) view).getText().toString())) {
            ((TextView) view).setText(text);
        }
    }

    public final void setError(String error) {
        this.error = error;
        if (view != null) {
            ((TextView) view).setError(error);
        }
    }

    /** Takes text typed by the user, unless it breaks the pattern. */
    public final boolean onTextChanged(CharSequence typed) {
        // String.matches needs the whole text to fit, so with pattern \d* typing 12a is refused
        // and text stays 12.
        if (pattern.value != null && !typed.toString().matches(pattern.value)) {
            return false;
        }
        text = typed.toString();
        textChanges.publish(text);
        return true;
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        TextView input = (TextView) view;
        if (text != null) {
            input.setText(text);
        }
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text equal to the stored one echoes setText or the replace below and is skipped;
                // that replace fires this watcher again, which then stops on this check.
                if (!s.toString().equals(String.valueOf(text)) && !InputWidget.this.onTextChanged(s)) {
                    s.replace(0, s.length(), text == null ? "" : text);
                }
            }
        });
    }
}
