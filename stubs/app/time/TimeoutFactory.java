// Stands in for CameraX's timeout constants helper: a timeout of the given seconds.
package app.time;

import java.time.Duration;

public final class TimeoutFactory {
    public static Duration create(int seconds) {
        return Duration.ofSeconds(seconds);
    }
}
