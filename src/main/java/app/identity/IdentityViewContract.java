/*
 * Adds no members; implementing it means implementing ActionListener.
 */
package app.identity;

import app.controller.ActionListener;

public interface IdentityViewContract extends ActionListener {

}
