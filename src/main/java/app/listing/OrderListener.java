/*
 * Declares one hook through which an implementation receives ViewListener instances.
 */
package app.listing;

public interface OrderListener {

	void addViewListener(ViewListener listener);
}
