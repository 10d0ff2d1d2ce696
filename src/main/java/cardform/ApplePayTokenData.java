package cardform;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 26 builds: the screen's action and the value it carries.
 */
public final class ApplePayTokenData extends TypedEvent {
    public ApplePayTokenData(WalletOption action, Object value) {
        super(action, value);
    }
}
