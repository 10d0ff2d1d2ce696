package app.form;

import base.FunctionBase;

/**
 * Adds nothing to FunctionBase; kind is passed through unchanged.
 */
public final class FormStepBase extends FunctionBase {

    /**
     * Constructor.
     * @param kind value passed to the base class
     */
    public FormStepBase(int kind) {
        super(kind);
    }
}
