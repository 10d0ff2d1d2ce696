/*
 * Each print method first calls start, which asks the filter for the field number's state, skips
 * the field when it is hidden or when the value is null and nulls are not shown, and otherwise
 * writes the separator and "name=". The calling method then writes the value. Nested messages go
 * through printNested, which writes "null" or "{..}" or lets the message append itself under the
 * nested state for its id. The first flag is the only state the calls share, and since nothing
 * resets it, one printer writes one field list.
 */
package app.passenger.task;

import java.util.List;

import printing.FieldFilter;
import printing.FieldState;
import serialization.Message;
import textbuilder.TextBuilder;

/**
 * Prints the fields of a message as "name=value", separated by ", ", as the FieldFilter allows.
 */
public final class FieldPrinter {
    public final TextBuilder textBuilder;
    public final FieldFilter filter;
    /**
     * True until start writes a field, and it decides whether ", " goes before the next name.
     */
    public boolean first = true;

    public FieldPrinter(TextBuilder textBuilder, FieldFilter filter) {
        this.textBuilder = textBuilder;
        this.filter = filter;
    }

    public final void printMessage(int fieldNumber, String name, Message message) {
        FieldState state = start(fieldNumber, name, message);
        if (state != null) {
            printNested(state, message);
        }
    }

    public final void printValue(Object value, int fieldNumber, String name) {
        if (start(fieldNumber, name, value) != null) {
            textBuilder.appendValue(value);
        }
    }

    public final void printString(int fieldNumber, String name, String value) {
        printValue(value, fieldNumber, name);
    }

    /**
     * A null list stays null, so the filter's showsNull decides whether it prints at all.
     */
    public final void printValues(int fieldNumber, String name, List values) {
        printValue(values == null ? null : values.toArray(), fieldNumber, name);
    }

    public final void appendList(int fieldNumber, String name, List messages) {
        FieldState state = start(fieldNumber, name, messages);
        if (state == null) {
            return;
        }
        // This is reached only when the filter shows nulls, because start has already returned
        // null otherwise.
        if (messages == null) {
            textBuilder.appendString("null");
            return;
        }
        textBuilder.appendChar('[');
        for (int i = 0; i < messages.size(); i++) {
            if (i > 0) {
                textBuilder.appendString(", ");
            }
            // Every element uses the list field's state, so a collapsed list prints as, for
            // example, "[{..}, {..}]".
            printNested(state, (Message) messages.get(i));
        }
        textBuilder.appendChar(']');
    }

    final FieldState start(int fieldNumber, String name, Object value) {
        FieldState state = filter.field(fieldNumber);
        // Hidden wins even when the filter shows nulls, and a null return tells the caller to
        // write nothing.
        if (state.isHidden() || (value == null && !state.showsNull())) {
            return null;
        }
        // This check comes after the filter, so a skipped field leaves no stray separator:
        // printing a=1, a hidden h, then b=2 gives "a=1, b=2".
        if (!first) {
            textBuilder.appendString(", ");
        }
        first = false;
        textBuilder.appendString(name);
        textBuilder.appendString("=");
        return state;
    }

    final void printNested(FieldState state, Message message) {
        if (message == null) {
            textBuilder.appendString("null");
        } else if (state.isCollapsed()) {
            textBuilder.appendString("{..}");
        } else {
            // The nested state is looked up by the message's id, so a nested message follows the
            // filter's rules for that id.
            message.appendTo(textBuilder, state.nested(message.getId()));
        }
    }
}
