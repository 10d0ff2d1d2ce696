/*
 * Supplies an UpdateStatus on demand through its single get method.
 */
package app.common;

import app.tasks2.UpdateStatus;

public interface TaskSupplier {

    UpdateStatus get();
}
