package app.identity;

import items.BindTarget;

/**
 * Declares no members of its own and adds nothing to BindTarget.
 */
public interface IdentityPresenterContract extends BindTarget {

}
