/*
 * Marker interface that adds no members to the binding target type.
 */
package app.passenger.items;

import app.binding.BindTarget;

public interface BonusListener extends BindTarget {
}
