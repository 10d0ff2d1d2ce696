package app.grouping;

import app.push.FieldDescriptor;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

/**
 * Kind 15 starts the list of a new tariff group; kind 14 turns a group's map entry into the group:
 * its key first, its tariffs second.
 */
public final class GroupFunctions implements Function {
    public final int kind;

    public GroupFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 14: {
                Map.Entry entry = (Map.Entry) obj;
                return new FieldDescriptor(entry.getKey(), entry.getValue());
            }
            default:
                return new ArrayList();
        }
    }
}
