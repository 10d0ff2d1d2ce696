package app.form;

import kotlin.jvm.internal.Lambda;

/**
 * Adds nothing to FunctionBase; kind is passed through unchanged.
 */
public final class FormStepBase extends Lambda {

    /**
     * Constructor.
     * @param kind value passed to the base class
     */
    public FormStepBase(int kind) {
        super(kind);
    }
}
