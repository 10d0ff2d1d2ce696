package app.core2;

import java.util.ArrayList;
import java.util.List;

/**
 * The items that can be used now, such as active referrals with uses left.
 */
public final class ItemRepository {
    public final List<Object> usable = new ArrayList<>();
}
