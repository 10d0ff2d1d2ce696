// Stands in for FirebasePerformance, the component ConstantSupplier kind 3 fetches from the registry; its class logger is the tracer.
package app.service;

import app.diagnostics.Tracer;

public final class ServiceComponent {
    public static final Tracer tracer = new Tracer();
}
