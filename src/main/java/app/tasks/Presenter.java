/*
 * Hooks to attach a presenter to a host activity and to detach it.
 */
package app.tasks;

import app.passenger.ui.HostActivity;

public interface Presenter {

  void attach(HostActivity dialog);

  void detach();

}
