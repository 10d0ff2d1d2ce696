package E6;

import java.util.Map;

/**
 * A selection of option values, by option.
 */
public final class b_2 implements Z6.a_2 {
    public final Map<Object, Object> values;

    public b_2(Map<Object, Object> values) {
        this.values = values;
    }
}
