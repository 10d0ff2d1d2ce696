/*
 * Picks up to i candidates by taking the first ones in the first set's insertion order, ignoring
 * the second set. For example, i=2 on {a,b,c} gives [a,b], and i≤0 or an empty set gives an empty
 * list.
 */
package selection;

import picking.Picker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.stream.Collectors;

public final class PrefixSelector extends Picker {
    @Override
    public final List pick(int i, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2) {
        int min = Math.min(i, linkedHashSet.size());
        return min > 0 ? (List) linkedHashSet.stream().limit((long) min).collect(Collectors.toList()) : Collections.emptyList();
    }
}
