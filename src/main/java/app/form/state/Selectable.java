/*
 * Marker interface that adds no members to the binding target type.
 */
package app.form.state;

import app.binding.BindTarget;

public interface Selectable extends BindTarget {
}
