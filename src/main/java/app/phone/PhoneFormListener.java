/*
 * Adds no members; implementers need only what NavigationHost declares.
 */
package app.phone;

import app.tasks.NavigationHost;

public interface PhoneFormListener extends NavigationHost {

}
