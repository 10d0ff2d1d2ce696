/*
 * Single view-type tag that favorite rows return for list diffing.
 */
package app.favorite;

public enum EntryType {
    FAVORITE
}
