/*
 * View control whose enable and visibility setters default to doing nothing.
 */
package app.visibility;

import control.ViewControl;

public interface VisibilityView extends ViewControl {
   @Override
   default void setEnabled(boolean enabled) {
   }

   @Override
   default void setVisible(boolean visible) {
   }
}
