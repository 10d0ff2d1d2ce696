package app.account;

import app.screen.ImageEditEvent;

import java.util.function.BiFunction;

/**
 * A flow step's event factory (BasePresenter.initializer); kind 17, the document image step's,
 * builds ImageEditEvents, the one kind a caller shows.
 */
public final class ScreenType implements BiFunction {
    public final int kind;

    public ScreenType(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object value) {
        return new ImageEditEvent((Enum) action, value);
    }
}
