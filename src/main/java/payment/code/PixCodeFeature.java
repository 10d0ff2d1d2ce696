/*
 * Marks the Pix code feature as a NavigationHost, adding no members.
 */
package payment.code;

public interface PixCodeFeature extends app.tasks.NavigationHost {
}
