/*
 * Declares one method, label(), returning a String.
 */
package app.devicecheck;

public interface Labeled {
    String label();
}
