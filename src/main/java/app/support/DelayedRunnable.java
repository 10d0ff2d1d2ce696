package app.support;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.holder.ProxyHolder;
import app.perf.config.PreferenceCache;
import kotlin.jvm.functions.Function1;

// An action deferred until a view is there, picked by kind; kind 16 runs the action on the
// holder's view once posted; kind 17 focuses a text field's EditText and shows the keyboard for it;
// kind 23 opens a PreferenceCache's preferences on its executor.
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object action;

    public DelayedRunnable(int kind, Object target, Object action) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    @Override
    public void run() {
        if (kind == 23) {
            ((PreferenceCache) target).prefs = ((Context) action).getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
            return;
        }
        if (kind == 17) {
            // Inferred from TextFieldSetup posting it for the field's EditText: focus and keyboard.
            EditText editText = (EditText) target;
            editText.requestFocus();
            ((InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .showSoftInput(editText, 0);
            return;
        }
        if (kind != 16) throw new IllegalStateException("kind " + kind);
        ((Function1) action).invoke(((ProxyHolder) target).primary);
    }
}
