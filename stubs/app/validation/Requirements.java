// Stands in for RxJava's ObjectHelper.requireNonNull.
package app.validation;

import java.util.Objects;

public final class Requirements {
    private Requirements() {
    }

    public static <T> T requireNonNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
