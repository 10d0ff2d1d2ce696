package app.form;

import ig.n_2;

/**
 * Adds nothing to FunctionBase; kind is passed through unchanged.
 */
public final class FormStepBase extends n_2 {

    /**
     * Constructor.
     * @param kind value passed to the base class
     */
    public FormStepBase(int kind) {
        super(kind);
    }
}
