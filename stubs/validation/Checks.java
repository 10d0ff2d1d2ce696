// Stands in for RxJava's ObjectHelper: the argument checks of its operators.
package validation;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    public static int requirePositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
