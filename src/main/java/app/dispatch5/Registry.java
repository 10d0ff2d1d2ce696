package app.dispatch5;

import android.widget.EditText;

/**
 * Holds the EditText it serves (the form CallbackAdapter kind 16 builds).
 */
public class Registry {
    public final EditText editText;

    public Registry(EditText editText) {
        this.editText = editText;
    }
}
