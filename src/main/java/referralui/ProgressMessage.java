package referralui;

import app.format.DisplayTexts;

import java.util.function.Supplier;

/**
 * The message of a progress overlay from the shared texts, by kind: 1 the coupon being
 * activated, 2 the payment being processed.
 */
public final class ProgressMessage implements Supplier {
    public final DisplayTexts texts;
    public final int kind;

    public ProgressMessage(DisplayTexts texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 1 ? texts.activatingProgress() : texts.paymentProgress();
    }
}
