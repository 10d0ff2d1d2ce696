package app.input;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An input field of a form: its title, its android.text.InputType flags, the error shown and the
 * text (as typed and as the field shows it).
 */
public final class InputFieldModel {
    public String title;
    public int inputType;
    public final AtomicReference<String> error = new AtomicReference<>();
    public String text;
    public final AtomicReference<String> textField = new AtomicReference<>();

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setInputType(int inputType) {
        this.inputType = inputType;
    }
}
