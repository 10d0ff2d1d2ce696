package app.menu;

import java.util.List;

/**
 * A screen that shows options and coupons: it takes actions with their values, keeps its
 * options, and takes a whole state change.
 */
public interface ListingCallback {
    void dispatch(Enum action, Object value);

    List getOptions();

    void post(Object change);
}
