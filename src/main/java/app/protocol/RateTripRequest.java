package app.protocol;

import app.message.EntityRef;
import serialization.EmptyMessage;

/**
 * The passenger's rating of a finished trip: the order, the rating and a comment. Its message id
 * and wire field numbers no file shows, so it is listed under no id and its fields stay off the
 * wire.
 */
public final class RateTripRequest extends EmptyMessage {
    public EntityRef orderRef;
    public Integer rating;
    public String comment;

    public RateTripRequest() {
        super(EmptyMessage.NO_ID);
    }
}
