/*
 * Adds no members of its own; implementing it means implementing BindTarget.
 */
package app.identity;

import app.binding.BindTarget;

public interface IdentityPresenterContract extends BindTarget {

}
