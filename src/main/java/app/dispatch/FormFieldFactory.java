/*
 * A shared zero-argument function that creates a new FormField on each invoke call.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FormFieldFactory extends Lambda implements Function0 {

    /**
     * Created with arity 0, so it matches Function0.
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
