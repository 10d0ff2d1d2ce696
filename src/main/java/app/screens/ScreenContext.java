/*
 * Adds nothing to NavigationHost. FieldAccessor casts it down to concrete activity types.
 */
package app.screens;

import app.tasks.NavigationHost;

public interface ScreenContext extends NavigationHost {}
