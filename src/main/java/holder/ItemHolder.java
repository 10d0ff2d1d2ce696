package holder;

/**
 * A row of a trip list: who rides, when, from where to where, and three detail rows.
 */
public interface ItemHolder {
}
