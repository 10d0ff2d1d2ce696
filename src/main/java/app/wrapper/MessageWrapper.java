/*
 * Base holder for a message payload with a timestamp and a deleted flag; SkipDeletedIterator reads
 * that flag to hide removed entries.
 */
package app.wrapper;

import app.support.TextJoiner;

import serialization.Message;

public abstract class MessageWrapper {
    public boolean deleted;
    public Message payload;
    public long timestamp;

    public void setPayload(Message message) {
        this.payload = message;
    }

    @Override
    public String toString() {
        return TextJoiner.join("MessageWrapper<", String.valueOf(this.payload), ">");
    }
}
