package mapping;

import app.picker.TripsView;
import java.util.function.Function;

/**
 * The trips screen's view parts by kind: 20 the sectioned trip list, 21 its status view.
 */
public final class MappingFunction implements Function {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 20:
                return ((TripsView) value).getTripListView();
            default:
                return ((TripsView) value).getStatusView();
        }
    }
}
