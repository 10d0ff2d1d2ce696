package app.filter;

import java.util.HashMap;
import printing.FieldFilter;

/**
 * The log schema in force: the filter and the table of message id to its MessageDefinition, set by each LocationProcessor.
 */
public final class SchemaRegistry {
    public static FieldFilter filter;
    public static HashMap schemas;

    private SchemaRegistry() {
    }
}
