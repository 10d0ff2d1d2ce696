/*
 * Declares a listener type that adds nothing beyond the NavigationHost contract.
 */
package app.broadcast;

import app.tasks.NavigationHost;

public interface BroadcastListener extends NavigationHost {}
