package app.protocol;

import app.message.EntityRef;

/**
 * An account request: the user it is sent for, the account it is addressed to, its header and
 * its body (an encoded message).
 */
public final class SendRequest {
    public final EntityRef userId;
    public final EntityRef account;
    public final RequestHeader header;
    public byte[] body;

    public SendRequest(EntityRef userId, EntityRef account, RequestHeader header) {
        this.userId = userId;
        this.account = account;
        this.header = header;
    }

    /**
     * A copy of the request (body included).
     */
    public SendRequest(SendRequest other) {
        this(other.userId, other.account, other.header);
        this.body = other.body;
    }
}
