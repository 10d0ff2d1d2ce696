package app.schema;

import app.push.FieldDescriptor;

/**
 * A message in the log schema: its id and name, and its listed fields (field number paired with a FieldDefinition).
 * onlyListed is set where the schema lists the few fields a message shows (FoundDriversMessage: searchId).
 */
public final class MessageDefinition {
    public final int id;
    public final String name;
    public final boolean onlyListed;
    public final FieldDescriptor[] fields;

    public MessageDefinition(int id, String name, boolean onlyListed, FieldDescriptor[] fields) {
        this.id = id;
        this.name = name;
        this.onlyListed = onlyListed;
        this.fields = fields;
    }
}
