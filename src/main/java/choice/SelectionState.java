package choice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * What the order screen has selected: the vehicle class, its tariffs, the option chosen for each
 * tariff (by tariff id) and the passenger's bonuses (rewards.Bonus).
 */
public final class SelectionState {
    public final int kind;
    public Object vehicleClass;
    public List tariffs;
    public final HashMap optionsById = new HashMap();
    public Collection bonuses = new ArrayList();
    /** The last value the order screen noted (orderflow.ResultHandler). */
    public Object last;

    public SelectionState(int kind) {
        this.kind = kind;
    }
}
