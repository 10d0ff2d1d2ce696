package app.schema;

import app.push.FieldDescriptor;

/**
 * A field in the log schema: its name, two flags (the schema sets the first on location details such as
 * provider and bearing, the second on bulky values such as imageUrl and deviceInfo) and the messages it holds (message id
 * paired with a MessageDefinition).
 */
public final class FieldDefinition {
    public final String name;
    public final boolean omitted;
    public final boolean shortened;
    public final FieldDescriptor[] children;

    public FieldDefinition(String name, boolean omitted, boolean shortened, FieldDescriptor[] children) {
        this.name = name;
        this.omitted = omitted;
        this.shortened = shortened;
        this.children = children;
    }
}
