package app.input;

import app.widget.CodeInput;

/**
 * Drives a code input: its current text.
 */
public final class InputController {
    public final CodeInput input;

    public InputController(CodeInput input) {
        this.input = input;
    }
}
