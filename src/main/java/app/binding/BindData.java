package app.binding;

import app.env.Environment;
import app.push.FieldDescriptor;
import app.resources.StringResources;
import app.transaction.TextSource;

/**
 * A row to bind: its key and value pair with the texts, strings and environment it is shown with.
 */
public final class BindData {
    public final FieldDescriptor descriptor;
    public final TextSource textSource;
    public final StringResources strings;
    public final Environment environment;

    public BindData(FieldDescriptor descriptor, TextSource textSource, StringResources strings, Environment environment) {
        this.descriptor = descriptor;
        this.textSource = textSource;
        this.strings = strings;
        this.environment = environment;
    }
}
