/*
 * Declares a session-side type that adds no members to BindTarget.
 */
package app.session;

import app.binding.BindTarget;

public interface SessionCallback extends BindTarget {
}
