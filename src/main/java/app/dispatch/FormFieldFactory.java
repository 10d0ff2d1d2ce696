package app.dispatch;

import ig.n_2;

import kotlin.jvm.functions.Function0;

public final class FormFieldFactory extends n_2 implements Function0 {

    /**
     * The instance is shared, but each invoke call still returns a new FormField.
     */
    public static final FormFieldFactory instance = new FormFieldFactory(0);

    @Override
    public final Object invoke() {
        return new FormField();
    }

    public FormFieldFactory(int arity) {
        super(arity);
    }
}
