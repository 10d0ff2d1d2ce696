package app.startup;

import app.processor.LocationProcessor;

/**
 * Told when a LocationProcessor starts, before its subscriptions are set up.
 */
public interface StartListener {
    void onProcessorStarting(LocationProcessor processor);
}
