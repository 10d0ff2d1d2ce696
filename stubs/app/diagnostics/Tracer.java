// Stands in for Firebase Performance's AndroidLogger (nothing in the app logs through it).
package app.diagnostics;

public final class Tracer {
}
