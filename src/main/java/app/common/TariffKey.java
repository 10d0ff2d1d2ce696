/*
 * A tariff group key ordered by id, then name; equality and hash follow that order.
 */
package app.common;

/**
 * The group a tariff is offered in; groups sort by id, then by name.
 */
public final class TariffKey implements Comparable<TariffKey> {
    public final String id;
    public final String name;

    public TariffKey(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int compareTo(TariffKey other) {
        // String.valueOf turns a null id or name into the text "null", so a null id compares equal
        // to the id "null".
        int byId = String.valueOf(id).compareTo(String.valueOf(other.id));
        return byId != 0 ? byId : String.valueOf(name).compareTo(String.valueOf(other.name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TariffKey && compareTo((TariffKey) other) == 0;
    }

    @Override
    public int hashCode() {
        // It hashes the same valueOf texts that compareTo uses, so keys that compare equal hash
        // alike.
        return String.valueOf(id).hashCode() * 31 + String.valueOf(name).hashCode();
    }
}
