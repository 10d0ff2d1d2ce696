/*
 * Declares a session-side type that adds no members to ActionListener.
 */
package app.session;

import app.controller.ActionListener;

public interface SessionHandler extends ActionListener {
}
