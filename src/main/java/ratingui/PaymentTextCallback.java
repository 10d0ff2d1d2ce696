package ratingui;

import base.BasePresenter;

import java.util.function.Function;

/**
 * The name of a payment type (kind 2), picked by ordinal as the trip screen does: 0 the cash
 * text, 7 Apple Pay; other types have no name of their own.
 */
public final class PaymentTextCallback implements Function {
    public final BasePresenter presenter;
    public final int kind;

    public PaymentTextCallback(BasePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type) {
        int ordinal = ((Enum) type).ordinal();
        return ordinal == 0 ? presenter.strings().cashPayment() : ordinal == 7 ? "Apple Pay" : null;
    }
}
