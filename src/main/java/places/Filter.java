/*
 * Keeps, in request order, the answered value for each requested item's key and passes that list
 * to sf.j.v.
 */
package places;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import keys.KeyExtractor;

/**
 * Kind 1 gives, in the requested order, the answered item of each requested key that has one.
 */
public final class Filter implements vf.i {
    public final Resolver resolver;
    public final List requested;
    public final int kind;

    public Filter(Resolver resolver, List requested, int kind) {
        this.resolver = resolver;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object answered) {
        Map items = (Map) answered;
        // Keys come from a KeyExtractor of kind 19.
        KeyExtractor keys = new KeyExtractor(19);
        ArrayList found = new ArrayList();
        for (Object item : requested) {
            Object value = items.get(keys.apply(item));
            // Keys without an answer drop out: requested A, B, C with only A and C answered gives
            // [A, C].
            if (value != null) {
                found.add(value);
            }
        }
        return sf.j.v(found);
    }
}
