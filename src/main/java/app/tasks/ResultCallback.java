/*
 * Callback that receives a LocationProcessor when a result is selected or dismissed.
 */
package app.tasks;

import app.processor.LocationProcessor;

public interface ResultCallback {
    void onSelected(LocationProcessor result);
    void onDismissed(LocationProcessor result);
}
