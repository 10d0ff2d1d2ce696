package app.protocol;

import serialization.EmptyMessage;

/**
 * Listed in PacketRegistry's message types; no factory there builds it, so it has no id of its own.
 */
public final class ApiError extends EmptyMessage {
    // A gateway's error as AddCreditCardController reads it; no wire field numbers are shown, so
    // these stay out of the wire form.
    public ErrorCategory category;
    public String message;
    public ErrorSource source;
    public ApiErrorCode code;

    public ApiError() {
        super(NO_ID);
    }
}
