/*
 * Declares no members; it only extends BindTarget, giving list items one shared bindable type.
 */
package listitems;

import app.binding.BindTarget;

public interface MenuItem2 extends BindTarget {}
