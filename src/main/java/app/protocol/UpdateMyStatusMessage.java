/*
 * Carries a single required status as message type 601, and encodes, decodes and prints it.
 * writeTo writes the type id and then status as field 2, throwing MissingFieldException when
 * status is null; readField accepts only field 2. appendTo consults the filter for field 2
 * directly instead of using a FieldPrinter. toString hands the message to AppLogger.format inside
 * an ObjectDescriptor instead of calling appendTo itself.
 */
package app.protocol;

import printing.FieldFilter;
import printing.FieldState;
import app.logging.AppLogger;
import serialization.Message;
import serialization.MessageReader;
import serialization.MissingFieldException;
import app.push.ObjectDescriptor;
import registry.TypeRegistry;
import app.support.TextJoiner;
import output.Callback;
import java.io.IOException;
import textbuilder.TextBuilder;

public final class UpdateMyStatusMessage implements Message {

    public UpdateStatus status;

    @Override
    public final void appendTo(TextBuilder tb, FieldFilter filter)
    {
        tb.appendString("UpdateMyStatusMessage{");
        if (filter.isTruncated()) {
            tb.appendString("..}");
            return;
        }
        UpdateStatus val = status;
        // The filter's state for field 2 decides the output. Hidden prints only
        // UpdateMyStatusMessage{}, collapsed prints status*={..}, and otherwise the status value
        // follows status*=.
        FieldState fs = filter.field(2);
        if (!fs.isHidden()) {
            tb.buffer.append("status*");
            tb.appendString("=");
            if (fs.isCollapsed()) {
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
        return AppLogger.format(new ObjectDescriptor(8, this));
    }

    @Override
    public final void writeTo(Callback cb, boolean pending, Class extendsClass)
            throws IOException
    {
        // Any non-null extendsClass other than this exact class is rejected before writing.
        if (extendsClass != null && !extendsClass.equals(app.protocol.UpdateMyStatusMessage.class)) {
            throw new RuntimeException(TextJoiner.join(
                    String.valueOf(app.protocol.UpdateMyStatusMessage.class),
                    " does not extends ", String.valueOf(extendsClass)));
        }
        // Type id 601 goes first as field 1, matching getId.
        cb.writeInt(1, 601);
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
    public final boolean readField(MessageReader in, TypeRegistry extReg, int wireType)
            throws IOException
    {
        // Any field number other than 2 returns false without reading anything.
        if (wireType != 2) {
            return false;
        }
        // The incoming number is converted by UpdateStatus.fromValue; the result becomes the only
        // state this message holds.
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
        // Mirrors the single check in writeTo: the message is complete exactly when status is set.
        return status != null;
    }

    public UpdateMyStatusMessage()
    {
    }
}
