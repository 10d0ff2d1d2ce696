/*
 * View combining transition, task supplier and navigation host contracts, adding no members.
 */
package app.ui.factory;

import app.tasks.TransitionView;
import app.tasks.NavigationHost;

import app.common.TaskSupplier;

public interface ScreenView extends TransitionView, TaskSupplier, NavigationHost {
}
