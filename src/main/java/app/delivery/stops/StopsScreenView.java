package app.delivery.stops;

import android.app.Activity;

import app.binding.SwitchState;
import app.controller.ExtendedController;
import app.listing.OrderListener;
import app.listing.Presenter;
import app.listing.TextModel;

import com.lanviren.taxi.android.R;

import java.util.List;
import java.util.function.Function;

/**
 * The stops list screen (StopsEditState kind 0): title, the stops label, its switch and the
 * subtitle; items are the stop rows shown and addAllowed whether another stop may be added.
 */
public final class StopsScreenView extends ExtendedController {
    public final TextModel titleField = new TextModel(this, host -> ((Activity) host).findViewById(R.id.edit_stops_title));
    public final TextModel stopsField = new TextModel(this, host -> ((Activity) host).findViewById(R.id.stops_label));
    public final Switch stopsSwitch = new Switch(this, host -> ((Activity) host).findViewById(R.id.stops_switch));
    public final TextModel subtitleField = new TextModel(this, host -> ((Activity) host).findViewById(R.id.stops_subtitle));
    public List items;
    public boolean addAllowed;

    public StopsScreenView(OrderListener parent) {
        super(parent);
    }

    /**
     * A switch on the part of the view that getter picks, with the state it is set to.
     */
    public static final class Switch extends Presenter {
        public SwitchState state;

        public Switch(OrderListener parent, Function getter) {
            super(parent, getter);
        }

        public final void setState(SwitchState state) {
            this.state = state;
        }
    }
}
