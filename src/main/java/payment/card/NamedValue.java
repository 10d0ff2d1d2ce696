/*
 * Holds one name, set once by the subclass constructor, and null is accepted.
 */
package payment.card;

public abstract class NamedValue {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }
}
