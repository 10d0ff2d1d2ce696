/*
 * Holds a set of small stream callbacks: one-argument mappers (apply_2), a three-argument combiner
 * (a), an RxJava two-argument BiFunction (apply), consumers (accept), a two-argument check (i) and
 * an RxJava Predicate (test). The only state is the kind fixed in the constructor, and every
 * method picks its branch by switching on it. A kind that a method does not list runs that
 * method's default branch, so each kind value is meant for the method whose switch names it.
 * Inputs arrive as Object and are cast, so a wrong input type fails with ClassCastException.
 */
package app.menu;

import app.consumer.Analytics;
import app.event.Event;
import app.functions.Mappers;
import app.mapping.ItemMapper;
import app.message.LatLng2;
import app.message.Location2;
import app.protocol.ApiPaymentOrder;
import app.protocol.CouponResult;
import app.protocol.CouponStatus;
import app.protocol.FlagResult;
import app.protocol.OrderWrapper;
import app.protocol.PaymentMethodType;
import app.protocol.PaymentOrderStatus;
import app.push.GeoUtils;
import app.push.ListUtils;
import app.result.ResultItem;
import app.ride.address.EventType;
import app.ride.screen.ListsSnapshot;
import app.tasks3.UnitValue;
import app.tuple.Pair;
import app.tuple.Triple;
import app.wallet.CouponEventBuilder;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

// Stateless stream callbacks; the kind selects which one runs.
public final class FunctionCallbacks implements vf.i, io.reactivex.rxjava3.functions.BiFunction, vf.f_2, io.reactivex.rxjava3.functions.Predicate, vf.g_2, vf.d_2 {
    /**
     * Fixed at construction and read by every method; values no case matches fall to the default
     * branch of whichever method is called.
     */
    public final int kind;

    @Override
    public Object apply_2(Object object) {
        switch (this.kind) {
            // Optional.of throws NullPointerException on a null string, so a null input fails here
            // instead of becoming an empty Optional.
            case 0:
                String str = (String) object;
                return Optional.of(str);
            // Kinds 3 and 9 are opposites: an empty list gives false under 3 and true under 9.
            case 3:
                Collection items = (Collection) object;
                return !items.isEmpty();
            // Unboxing enabled throws NullPointerException when it is null; when true the flag's
            // value goes to sf.f_2.j, otherwise Df.o_2.a is passed to s2.f_2.x.
            case 4:
                FlagResult flagResult = (FlagResult) object;
                return flagResult.enabled.booleanValue() ? sf.f_2.j(flagResult.value) : s2.f_2.x(Df.o_2.a);
            // Only SUCCEEDED takes the first branch; any other status, null included, takes the
            // s2.f_2.x branch.
            case 6:
                CouponResult couponResult = (CouponResult) object;
                return couponResult.status == CouponStatus.SUCCEEDED ? sf.f_2.j(couponResult) : s2.f_2.x(Df.o_2.a);
            case 9:
                Collection items2 = (Collection) object;
                return items2.isEmpty();
            // Optional.get throws NoSuchElementException on an empty Optional, so the upstream
            // stream must emit only present values here.
            case 19:
                Optional optional2 = (Optional) object;
                return (ResultItem) optional2.get();
            case 21:
                // Each element of the set is converted by Mappers.setMapper through ListUtils.map.
                Set phones = (Set) object;
                return ListUtils.map(phones, Mappers.setMapper);
            case 22:
                List phones2 = (List) object;
                return ItemMapper.toItems(phones2);
            // Each element is converted by a FieldAccessor built with kind 4.
            case 24:
                List input = (List) object;
                return ListUtils.map(input, new FieldAccessor(4));
            // The event's value is cast to String, so an event carrying any other type fails with
            // ClassCastException.
            default:
                Event event = (Event) object;
                return (String) event.value;
        }
    }

    public FunctionCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second, Object third) {
        switch (this.kind) {
            case 10:
                // Kind 10 builds a ListsSnapshot from two collections and a Boolean; every other
                // kind packs the three inputs into a Triple in the same order.
                return new ListsSnapshot((Collection) first, (Collection) second, (Boolean) third);
            default:
                Optional optional = (Optional) first;
                Set names = (Set) second;
                Collection collection = (Collection) third;
                return new Triple(optional, names, collection);
        }
    }

    @Override
    public Object apply(Object arg1, Object arg2) {
        switch (this.kind) {
            // Kinds 1 and 2 both give logical OR: (false, true) gives true; a null Boolean throws
            // NullPointerException on unboxing.
            case 1:
                Boolean flag1 = (Boolean) arg1;
                Boolean flag2 = (Boolean) arg2;
                return flag1 || flag2;
            case 2:
                Boolean flag3 = (Boolean) arg1;
                Boolean flag4 = (Boolean) arg2;
                return flag3 || flag4;
            case 7:
                Map first = (Map) arg1;
                Map second = (Map) arg2;
                return new Pair(first, second);
            case 13:
                // Kind 13 returns the second argument; the first is only cast, which still fails
                // fast if it is not a UnitValue.
                UnitValue unitValue = (UnitValue) arg1;
                return (List) arg2;
            case 14:
                Optional optional = (Optional) arg1;
                Boolean flag = (Boolean) arg2;
                return new Pair(optional, flag);
            case 17:
                Boolean val1 = (Boolean) arg1;
                Boolean val2 = (Boolean) arg2;
                // True only for (true, false); (true, true) and (false, anything) give false.
                return val1 && !val2;
            default:
                Optional optional2 = (Optional) arg1;
                boolean result = ((Boolean) arg2).booleanValue();
                // The Optional passes through when the flag is false; (Optional.of(x), true)
                // yields Optional.empty().
                return !result ? optional2 : Optional.empty();
        }
    }

    @Override
    public void accept(Object object) {
        switch (this.kind) {
            case 5:
                CouponResult couponResult = (CouponResult) object;
                CouponStatus status = couponResult.status;
                // SUCCEEDED logs the success event with builder variant 0; every other status,
                // null included, logs the error event with variant 1.
                if (status == CouponStatus.SUCCEEDED) {
                    String str = "Wallet_CouponActivationSuccess";
                    CouponEventBuilder eventBuilder = new CouponEventBuilder(couponResult, 0);
                    Analytics.logEvent(str, eventBuilder);
                    return;
                }
                String str2 = "Wallet_CouponActivationError";
                CouponEventBuilder eventBuilder2 = new CouponEventBuilder(couponResult, 1);
                Analytics.logEvent(str2, eventBuilder2);
                return;
            case 12:
                List list = (List) object;
                return;
            case 16:
                tf.c_2 disposable = (tf.c_2) object;
                // Kind 16 and the default both log a fixed geocode event name; the value itself is
                // only cast.
                Analytics.logEvent("DEV_Geo_Geocode_For_New_Order");
                return;
            default:
                tf.c_2 disposable2 = (tf.c_2) object;
                Analytics.logEvent("DEV_Geo_Geocode_UX_Pin_Saved_Place");
                return;
        }
    }

    @Override
    public boolean i(Object first, Object second) {
        switch (this.kind) {
            case 15:
                // Kind 15 is a strict less-than test on the GeoUtils distance, so a distance of
                // exactly 10000.0 gives false; other kinds use GeoUtils.isNear on LatLng2 values.
                return GeoUtils.distance((Location2) first, (Location2) second) < 10000.0f;
            default:
                return GeoUtils.isNear((LatLng2) first, (LatLng2) second);
        }
    }

    @Override
    public boolean test(Object object) {
        switch (this.kind) {
            case 8:
                OrderWrapper wrapper = (OrderWrapper) object;
                ApiPaymentOrder order = wrapper.order;
                PaymentMethodType methodType = order.methodType;
                PaymentOrderStatus status = order.paymentOrderStatus;
                // Lets through only orders whose payment status is PAID or REJECTED; every other
                // status, null included, is filtered out.
                return (status == PaymentOrderStatus.PAID) || (status == PaymentOrderStatus.REJECTED);
            case 11:
                Collection duties = (Collection) object;
                return !duties.isEmpty();
            case 18:
                Boolean result3 = (Boolean) object;
                // The Boolean is passed through as the result; a null value throws
                // NullPointerException on unboxing.
                return result3;
            case 25:
                Event event = (Event) object;
                // Kind 25 matches ADDRESS_VALUE_CHANGED events; every other kind matches only
                // SELECT_HINT events.
                return event.type == EventType.ADDRESS_VALUE_CHANGED;
            default:
                Event event2 = (Event) object;
                return event2.type == EventType.SELECT_HINT;
        }
    }
}
