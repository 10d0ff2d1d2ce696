/*
 * Formats a log message only when createMessage() is called, with kind choosing both the template
 * and the type the target is cast to.
 */
package app.tasks3;

import app.channel.ChatChannel;
import app.logformat.LogMessage;
import app.logformat.MessageSupplier;
import app.rx.TaggedValue;

public final class LogMessageSupplier implements MessageSupplier {
    public final int kind;
    public final Object target;

    public LogMessageSupplier(Object majorVersion, int major) {
        this.kind = major;
        this.target = majorVersion;
    }

    @Override
    public final LogMessage createMessage() {
        switch (this.kind) {
            case 0:
                TaggedValue rxCompletableContainer =
                        (TaggedValue) this.target;
                // The value's toString() fills the {} placeholder; a null value throws
                // NullPointerException here.
                Object[] messageArgs = {
                        rxCompletableContainer.value.toString() };
                return new LogMessage(
                        "Exception happened in item of RxCompletableContainer: {}",
                        messageArgs
                );
            // Every kind other than 0 treats target as a ChatChannel and puts its name into a
            // heartbeat line.
            default:
                ChatChannel channel = (ChatChannel) this.target;
                Object[] messageArgs3 = {channel.getName() };
                return new LogMessage("<-- {} <--: <heartbeat>", messageArgs3);
        }
    }
}
