/*
 * Bundles many small reactive callbacks into one class, with kind choosing the behaviour inside
 * each interface method. They combine pairs of values, turn map points and device locations into
 * Booking waypoints, reduce trip statuses, check referral responses, record analytics events and
 * run Boolean tests. Each method switches on kind on its own, so a kind number only means
 * something for the method its caller invokes; unlisted numbers fall to that method's default
 * branch. a, i and onSuccess ignore kind entirely, and the class holds no state besides kind.
 */
package app.menu;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import app.message.ReferralResponse;
import app.protocol.ReferralStatus;

import app.message.EntityRef;
import app.message.Location2;
import app.message.LatLng2;
import app.message.Payment;
import app.message.Booking;
import app.message.WaypointType;

import app.push.FieldDescriptor;
import app.push.ListUtils;
import app.push.CoordinateUtils;

import app.tasks.DispatchResult;

import app.mvp.ActionPresenter;

import app.places.Shortcut;

import screen.ScreenResult;

import app.shortcut.ShortcutTracker;

import app.trip.Trip;

import app.update.UpdateState;

import app.consumer.Analytics;
import app.consumer.AnalyticsEvent;

// Shared small callbacks; kind selects which one runs.
public final class FunctionalHelper implements vf.i, io.reactivex.rxjava3.functions.BiFunction, vf.f_2, io.reactivex.rxjava3.functions.Predicate, vf.d_2, w2.f_2, OnSuccessListener {
    public final int kind;

    @Override
    public Object apply(Object obj, Object obj2) {
        // Kinds 1 and 4 OR two Booleans, kind 9 keeps the smaller Long, and kinds 6 and 18 pair
        // their inputs into a FieldDescriptor. Every other kind returns the first argument and
        // drops the second.
        switch (this.kind) {
            case 1:
                Boolean bool1 = (Boolean) obj;
                Boolean bool2 = (Boolean) obj2;
                return Boolean.valueOf(bool1.booleanValue() || bool2.booleanValue());
            case 4:
                Boolean checking = (Boolean) obj;
                Boolean bookingSelected = (Boolean) obj2;
                return Boolean.valueOf(checking.booleanValue() || bookingSelected.booleanValue());
            case 6:
                EntityRef waypoints = (EntityRef) obj;
                String origin = (String) obj2;
                return new FieldDescriptor(waypoints, origin);
            case 9:
                // For example, 7 and 3 give 3. apply_2 kind 10 uses this kind to combine trip
                // statuses.
                return Long.valueOf(Math.min(((Long) obj).longValue(), ((Long) obj2).longValue()));
            case 18:
                List values = (List) obj;
                Long isLandingPage = (Long) obj2;
                return new FieldDescriptor(values, isLandingPage);
            default:
                FieldDescriptor position = (FieldDescriptor) obj;
                DispatchResult result = (DispatchResult) obj2;
                return position;
        }
    }

    @Override
    public Object apply_2(Object obj) {
        Bf.k_2 empty = Bf.k_2.a;
        switch (this.kind) {
            case 0:
                LatLng2 point = (LatLng2) obj;
                int mode = CoordinateUtils.DEFAULT_MODE;
                // A map point becomes a POINT_ON_MAP booking whose location has its accuracy set
                // to zero.
                Booking registerState = new Booking(WaypointType.POINT_ON_MAP);
                registerState.location = CoordinateUtils.withAccuracy(point, 0.0F);
                return registerState;
            case 2:
                Location2 location = (Location2) obj;
                int mode2 = CoordinateUtils.DEFAULT_MODE;
                // A device location becomes a LOCATION booking that keeps the location as given.
                Booking registerState2 = new Booking(WaypointType.LOCATION);
                registerState2.location = location;
                return registerState2;
            case 5:
                // An empty Optional gives null, which is passed on in place of a string.
                return sf.f_2.m((String) ((Optional) obj).orElse(null));
            case 7:
                // Returns the Payment from the second slot of the pair.
                return (Payment) ((FieldDescriptor) obj).second;
            case 8:
                return ((Trip) obj).state.status;
            case 10:
                // Maps each trip in the list to its status with kind 8, then combines the statuses
                // pairwise with kind 9, which keeps the smaller Long. Statuses must therefore be
                // Long values.
                sf.j listOf = sf.j.v((List) obj);
                FunctionalHelper statusMapper = new FunctionalHelper(8);
                sf.j statuses = s2.f_2.y(new Ff.J_2(listOf, statusMapper, 3));
                FunctionalHelper minReducer = new FunctionalHelper(9);
                return s2.f_2.x(new Df.m_2(3, statuses, minReducer));
            case 12:
                ReferralResponse it4 = (ReferralResponse) obj;
                // Only a SUCCEEDED response passes through; any other status becomes an error with
                // a fixed message.
                return it4.status != ReferralStatus.SUCCEEDED ? sf.q_2.d(new Throwable("Not succeed status of referral response.")) : sf.q_2.f(it4);
            case 13:
                // Kinds 13 and 21 and the default branch all ignore their input and build the same
                // value from empty.
                ActionPresenter it5 = (ActionPresenter) obj;
                return s2.f_2.v(empty);
            case 21:
                ActionPresenter exists = (ActionPresenter) obj;
                return s2.f_2.v(empty);
            default:
                ScreenResult screenResult = (ScreenResult) obj;
                return s2.f_2.v(empty);
        }
    }

    public FunctionalHelper(int i) {
        this.kind = i;
    }

    @Override
    public void a(boolean z) {
        // Writes z into m2.d_2.f unless B2.a_2.b returns true for that class. A Throwable from the
        // write goes to B2.a_2.a instead of escaping. The two branches differ only in the value
        // written.
        if (z) {
            m2.d_2 instance = m2.d_2.a;
            if (!B2.a_2.b(m2.d_2.class)) {
                try {
                    m2.d_2.f.set(true);
                } catch (Throwable th) {
                    B2.a_2.a(m2.d_2.class, th);
                }
            }
        } else {
            m2.d_2 instance2 = m2.d_2.a;
            if (!B2.a_2.b(m2.d_2.class)) {
                try {
                    m2.d_2.f.set(false);
                } catch (Throwable th2) {
                    B2.a_2.a(m2.d_2.class, th2);
                }
            }
        }
    }

    @Override
    public void accept(Object obj) {
        // Kinds 3, 14 and 25 record one fixed event name and ignore the value, and kind 24 records
        // an update failure. Every other kind treats the value as an UpdateState.
        switch (this.kind) {
            case 3:
                tf.c_2 disposable = (tf.c_2) obj;
                Analytics.track("DEV_Geo_Geocode_UX_Pin_Edit_Waypoint");
                return;
            case 14:
                Shortcut it = (Shortcut) obj;
                int counter = ShortcutTracker.counter;
                Analytics.track("Order_ShortcutClick");
                return;
            case 24:
                Throwable it2 = (Throwable) obj;
                Analytics.trackWithParams("Update_Fail", new AnalyticsEvent(false, 0));
                return;
            case 25:
                tf.c_2 it3 = (tf.c_2) obj;
                Analytics.track("Update_Click");
                return;
            default:
                UpdateState it4 = (UpdateState) obj;
                // Ordinals 0 and 1 record Update_Start with the first flag true, 2 records
                // Update_Cancel, and 3 records Update_Start with the flag false. Any other ordinal
                // records nothing.
                int ordinal = it4.ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    Analytics.trackWithParams("Update_Start", new AnalyticsEvent(true, 1));
                    return;
                } else if (ordinal == 2) {
                    Analytics.track("Update_Cancel");
                    return;
                } else if (ordinal != 3) {
                    return;
                } else {
                    Analytics.trackWithParams("Update_Start", new AnalyticsEvent(false, 1));
                    return;
                }
        }
    }

    @Override
    public boolean i(Object obj, Object obj2) {
        FieldDescriptor prev = (FieldDescriptor) obj;
        FieldDescriptor next = (FieldDescriptor) obj2;
        return ListUtils.equalLists((List) prev.first, (List) next.first, new NightMode(11)) && Objects.equals(prev.second, next.second);
    }

    @Override
    public void onSuccess(Object obj) {
        K4.b_2.q("Starting InAppMessaging runtime with Installation ID " + ((String) obj));
    }

    @Override
    public boolean test(Object obj) {
        // Kinds 11 and 17 pass a Boolean through, and kind 28 passes when the pair's first value
        // is Integer 0. Every other kind asks whether the Trip is active.
        switch (this.kind) {
            case 11:
                Boolean it = (Boolean) obj;
                return it.booleanValue();
            case 17:
                Boolean it2 = (Boolean) obj;
                return it2.booleanValue();
            case 28:
                FieldDescriptor it3 = (FieldDescriptor) obj;
                return ((Integer) it3.first).intValue() == 0;
            default:
                return ((Trip) obj).isActive();
        }
    }
}
