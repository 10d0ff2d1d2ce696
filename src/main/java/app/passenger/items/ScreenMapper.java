/*
 * One Function whose behaviour is chosen by the constructor id, with three untyped captured values
 * whose meaning depends on that id. Id 0 turns a descriptor into a coupon row. Id 1 builds a
 * marker from a holder, a layout and an optional location, then hands it to the holder's consumer.
 * Every other id wraps a descriptor into bind data.
 */
package app.passenger.items;

import java.util.function.Consumer;
import java.util.function.Function;

import app.binding.BindData;
import app.env.Environment;
import app.format.AmountFormatter;
import app.format.UnitFormatter;
import app.handler.MainHandler;
import app.holder.Holder;
import app.map.Marker;
import app.map.MarkerIcon;
import app.map.MarkerImpl;
import app.map.MarkerLayout;
import app.message.EntityRef;
import app.message.Location2;
import app.push.FieldDescriptor;
import app.resources.StringResources;
import app.ride.screen.RideAction;
import app.transaction.TextSource;

public final class ScreenMapper implements Function {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenMapper(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.id) {
            case 0: {
                FieldDescriptor descriptor = (FieldDescriptor) obj;
                // The descriptor's first value must be a ride action. Its second value becomes the
                // payload, which gives a note only for a coupon change.
                return new CouponItemData((RideAction) descriptor.first, descriptor.second, (TextSource) this.first, (UnitFormatter) this.second, (AmountFormatter) this.third);
            }
            case 1: {
                EntityRef entityRef = (EntityRef) obj;
                Holder holder = (Holder) this.first;
                MainHandler handler = (MainHandler) holder.handler;
                Marker markerImpl = new MarkerImpl(handler);
                int layoutRes = ((MarkerLayout) this.second).layoutRes;
                markerImpl.setIcon(new MarkerIcon(layoutRes));
                Location2 location = (Location2) this.third;
                // A null location leaves the marker without a title instead of failing.
                if (location != null) {
                    markerImpl.setTitle(location.address);
                }
                ((Consumer) holder.consumer).accept(markerImpl);
                return markerImpl;
            }
            default: {
                FieldDescriptor descriptor = (FieldDescriptor) obj;
                return new BindData(descriptor, (TextSource) this.first, (StringResources) this.second, (Environment) this.third);
            }
        }
    }
}
