package app.protocol;

import app.filter.FieldFilter;
import app.filter.FieldState;
import app.logging.AppLogger;
import app.messaging.Message;
import app.messaging.MessageReader;
import app.messaging.MissingFieldException;
import app.push.ObjectDescriptor;
import app.registry.ExtensionRegistry;
import app.support.TextJoiner;
import app.wire.Callback;
import java.io.IOException;
import textbuilder.TextBuilder;

/**
 * Wire message with type id 601 that carries one required field, status.
 */
public final class UpdateMyStatusMessage implements Message {

    public UpdateStatus status;

    @Override
    public final void appendTo(TextBuilder tb, FieldFilter filter)
    {
        tb.appendString("UpdateMyStatusMessage{");
        if (filter.isEmpty()) {
            tb.appendString("..}");
            return;
        }
        UpdateStatus val = status;
        // The field is printed by hand. An absent state omits it entirely, and a truncated state
        // prints "{..}" in place of the value.
        FieldState fs = filter.stateOf(2);
        if (!fs.isAbsent()) {
            tb.buffer.append("status*");
            tb.appendString("=");
            if (fs.isTruncated()) {
                tb.appendString("{..}");
            } else {
                tb.appendValue(val);
            }
        }
        tb.appendString("}");
    }

    @Override
    public final String toString()
    {
        // Unlike its siblings, this does not call appendTo with FieldFilter.DEFAULT. The text
        // comes from AppLogger.format.
        return AppLogger.format(new ObjectDescriptor(8, this));
    }

    @Override
    public final void writeTo(Callback cb, boolean pending, Class extendsClass)
            throws IOException
    {
        // extendsClass may be null or this class only. Any other class throws before the type id
        // is written.
        if (extendsClass != null && !extendsClass.equals(app.protocol.UpdateMyStatusMessage.class)) {
            throw new RuntimeException(TextJoiner.join(
                    String.valueOf(app.protocol.UpdateMyStatusMessage.class),
                    " does not extends ", String.valueOf(extendsClass)));
        }
        cb.writeTypeId(1, 601);
        if (extendsClass != null && extendsClass.equals(app.protocol.UpdateMyStatusMessage.class)) extendsClass = null;
        if (extendsClass == null) {
            if (status == null) {
                throw new MissingFieldException("UpdateMyStatusMessage", "status");
            } else {
                cb.writeEnum(2, status.value);  //   2
            }
        }
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry extReg, int wireType)
            throws IOException
    {
        // Field 2 is the only known field; every other number returns false for the caller to
        // handle.
        if (wireType != 2) {
            return false;
        }
        status = UpdateStatus.fromValue(in.readInt());
        return true;
    }

    @Override
    public final int getId()
    {
        return 601;
    }

    @Override
    public final boolean isInitialized()
    {
        return status != null;
    }

    public UpdateMyStatusMessage()
    {
    }
}
