package app.telemetry;

/**
 * The telemetry service the core component provides (telemetryProvider).
 */
public final class TelemetryService {
}
