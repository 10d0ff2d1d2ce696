package app.input;

import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.widget.CodeInput;
import screenviews.CodeField;

import java.util.function.Consumer;

/**
 * Drives a code input: a code typed and confirmed on the keyboard (its done action), or one read
 * from a retrieved SMS (accept), goes to the listener. No first-commit line shows how the code
 * page takes a typed code; its page has no button, so the keyboard's done action is the smallest.
 */
public final class InputController implements CodeField {
    public final CodeInput input;
    public Consumer<String> listener;

    public InputController(CodeInput input) {
        this.input = input;
        ((TextView) input.view).setOnEditorActionListener((view, action, event) -> {
            if (action != EditorInfo.IME_ACTION_DONE) {
                return false;
            }
            submit(view.getText().toString());
            return true;
        });
    }

    @Override
    public void accept(String code) {
        input.setText(code);
        submit(code);
    }

    private void submit(String code) {
        if (listener != null) {
            listener.accept(code);
        }
    }
}
