package serialization;

import java.io.IOException;

import output.Callback;
import printing.FieldFilter;
import registry.TypeRegistry;
import textbuilder.TextBuilder;

/**
 * A numbered wire message. writeTo puts the id into field 1 and then the fields; readField takes
 * one field after the reader has consumed the id, and returns false for a number it does not know,
 * which the reader then skips.
 */
public interface Message {
    int getId();

    boolean isInitialized();

    void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter);

    void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException;

    boolean readField(MessageReader messageReader, TypeRegistry registry, int fieldNumber) throws IOException;
}
