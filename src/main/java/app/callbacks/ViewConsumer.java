package app.callbacks;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.function.Consumer;

/**
 * What a flow step does with its screen's view when it starts; kind picks the step.
 */
public final class ViewConsumer implements Consumer {
    public final Object owner;
    public final int kind;

    public ViewConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object view) {
        switch (kind) {
            case 9: {
                // The payment code screen takes no input: the keyboard is hidden (body not shown).
                if (view instanceof Activity) {
                    View focused = ((Activity) view).getCurrentFocus();
                    if (focused != null) {
                        InputMethodManager keyboard = (InputMethodManager) ((Activity) view).getSystemService("input_method");
                        keyboard.hideSoftInputFromWindow(focused.getWindowToken(), 0);
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
