package serialization;

import java.io.IOException;

import app.support.TextJoiner;
import output.Callback;
import printing.FieldFilter;
import registry.TypeRegistry;
import textbuilder.TextBuilder;

/**
 * A message whose fields no code of the app reads or writes: it writes its id alone and skips
 * every field it is given. NO_ID marks a type that a registry lists but no factory builds.
 */
public class EmptyMessage implements Message {
    public static final int NO_ID = -1;

    public final int id;

    public EmptyMessage(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
        textBuilder.appendString(getClass().getSimpleName());
        textBuilder.appendString(fieldFilter.isTruncated() ? "{..}" : "{}");
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        if (cls != null && !cls.isInstance(this)) {
            throw new RuntimeException(TextJoiner.join(String.valueOf(getClass()), " does not extends ", String.valueOf(cls)));
        }
        callback.writeInt(1, getId());
    }

    @Override
    public boolean readField(MessageReader messageReader, TypeRegistry registry, int fieldNumber) throws IOException {
        return false;
    }

    @Override
    public String toString() {
        TextBuilder textBuilder = new TextBuilder();
        appendTo(textBuilder, FieldFilter.DEFAULT);
        return textBuilder.toString();
    }
}
