package app.visibility;

import app.widget.ControlView;

public interface VisibilityView extends ControlView {
   /**
    * No-op default. Implementers ignore enable changes unless they override this.
    */
   @Override
   default void setEnabled(boolean enabled) {
   }

   /**
    * No-op default. Visibility changes are ignored unless overridden.
    */
   @Override
   default void setVisible(boolean visible) {
   }
}
