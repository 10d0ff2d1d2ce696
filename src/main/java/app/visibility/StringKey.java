/*
 * Immutable wrapper that gives a string value equality, so keys with equal strings match in maps
 * and sets.
 */
package app.visibility;

public final class StringKey {

    public final String value;

    public StringKey(String value) {this.value = value;}

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        } else if (!(object instanceof StringKey)) {
            return false;
        } else if (this == object) {
            return true;
        } else {
            StringKey key = (StringKey)object;
            // value must be non-null, because both equals and hashCode dereference it.
            return this.value.equals(key.value);
        }
    }

    @Override
    public final int hashCode() {
        // Equal values still give equal hashes; for example "a" hashes to 97, so the key hashes to
        // 3007.
        return this.value.hashCode() * 31;
    }
}
