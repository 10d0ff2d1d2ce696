package app.message;

import serialization.EmptyMessage;

/**
 * Listed in MessageRegistry's message types; id 138 holds UpdateProfileRequest (LocationProcessor's
 * log schema), so no factory builds this and it has no id of its own.
 */
public final class TariffListRequest extends EmptyMessage {
    public TariffListRequest() {
        super(NO_ID);
    }
}
