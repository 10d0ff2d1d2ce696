/*
 * One class, parameterised by kind, serves both as an Rx predicate and as a mapping function. test
 * filters location events or sets of state names, and apply_2 pulls the result out of a finished
 * presenter and wraps it for the caller. The same kind number means different things in the two
 * methods, so an instance is only meaningful for one of them. Most mappers cast the input to the
 * presenter type for that kind and wrap a possibly null field with Optional.ofNullable; the rest
 * use sf helpers, or return a field or a constant as it is.
 */
package app.factory;

import app.menu.BonusPresenter;

import choice.ChoicePresenter;

import details.DetailsScreen;

import device.LocationEvent;

import java.util.ArrayList;
import java.util.Optional;
import java.util.Set;

import menu.AlertPresenter;
import menu.FeedbackPresenter;
import menu.HistoryPresenter;
import menu.ListScreen;
import app.menu.LocationSelectPresenter;
import app.menu.HolderPresenter;
import menu.PickerPresenter;
import app.menu.WaypointPresenter;
import app.menu.AddressPresenter;
import app.menu.Screen;

import app.message.Address2;
import model.AddressList;
import model.RouteOverlay;

import selection.SelectionPresenter;

import trips.TripsScreen;

import app.wallet.topup.TopUpMethodPresenter;
import app.wallet.topup.WalletTopUpPresenter;

/**
 * Mapping and filtering functions selected by kind.
 */
public final class StepFilter implements vf.i, io.reactivex.rxjava3.functions.Predicate {

    /**
     * test only distinguishes 25 and 26, while apply_2 distinguishes 0 to 24 and 28.
     */
    public final int kind;

    public StepFilter(int kind) {
        this.kind = kind;
    }

    /**
     * The callback a step is opened with (kinds 6 and 7, from the payment page): the router hands
     * it to the host with the step.
     */
    public StepFilter(TransitionContext context, int kind) {
        // The context argument is not stored; only kind is kept.
        this(kind);
    }

    @Override
    public boolean test(Object o) {
        // Every kind other than 25 and 26 falls to the default, which casts the input to Set, so a
        // LocationEvent passed with such a kind throws ClassCastException.
        switch (kind) {
            case 25:
                final LocationEvent i = (LocationEvent) o;
                // Only the two constants named here pass; every other LocationEvent is filtered
                // out.
                return i == LocationEvent.LOCATION_PROVIDERS || i == LocationEvent.NETWORK_CONNECTION_CHANGED;
            case 26:
                // True while the set lacks the named state, so an empty set passes.
                return !((Set<?>) o).contains("STATE_ETA_WITH_DRIVERS_WORKING");
            default:
                return !((Set<?>) o).contains("STATE_TIMESTAMPS_REQUESTING");
        }
    }

    @Override
    public Object apply_2(Object o) {
        // The input must be the presenter type matching the kind, or the cast throws
        // ClassCastException. Optional.ofNullable gives an empty Optional when the field is null,
        // for example a HolderPresenter whose result was never set.
        switch (kind) {
            case  0:
                return Optional.ofNullable(((Screen) o).result);
            case  1:
                return Optional.ofNullable(((TopUpMethodPresenter) o).selectedTopUpMethod);
            case  2:
                return Optional.ofNullable(((HolderPresenter) o).result);
            case  3:
                return Optional.ofNullable(((PickerPresenter) o).result);
            case  4:
                // Uses sf.f_2.m rather than Optional, so the caller gets whatever that helper
                // returns for this address; kinds 11, 14 and 22 do the same.
                return sf.f_2.m(((AddressPresenter) o).address);
            case  5:
                return Optional.ofNullable(((TopUpMethodPresenter) o).selectedTopUpMethod);
            case  6:
                return Optional.ofNullable(((HolderPresenter) o).result);
            case  7:
                return Optional.ofNullable(((SelectionPresenter) o).result);
            case  8:
                // Kinds 8 and 9 read a nested id, so topUpArgs or holder must be non-null, or a
                // NullPointerException is thrown before ofNullable runs.
                return Optional.ofNullable(((WalletTopUpPresenter) o).topUpArgs.id);
            case  9:
                return Optional.ofNullable(((Screen) o).holder.id);
            case 10:
                return Optional.ofNullable(((DetailsScreen) o).result);
            case 11:
                return sf.f_2.m(((LocationSelectPresenter) o).selectedLocation);
            case 12:
                return Optional.ofNullable(((ChoicePresenter) o).result);
            case 13:
                return Optional.ofNullable(((TopUpMethodPresenter) o).selectedTopUpMethod);
            case 14:
                return sf.f_2.m(((ListScreen) o).items);
            case 15:
                // Kinds 15 and 20 return their field unwrapped, and kind 19 ignores the input and
                // returns Boolean.TRUE.
                return ((TripsScreen) o).result;
            case 16:
                return Optional.ofNullable(((BonusPresenter) o).bonuses);
            case 17:
                return Optional.ofNullable(((HolderPresenter) o).result);
            case 18:
                return Optional.ofNullable(((HolderPresenter) o).result);
            case 19:
                return Boolean.TRUE;
            case 20:
                return ((FeedbackPresenter) o).result;
            case 21:
                return Optional.ofNullable(((HolderPresenter) o).result);
            case 22:
                // The address search's pick on map (ContainerTransitionSupplier 2 builds the waypoint
                // step).
                return sf.f_2.m(((WaypointPresenter) o).waypoint);
            case 23:
                return Optional.ofNullable(((HistoryPresenter) o).selectedOrder);
            case 24:
                return Optional.ofNullable(((AlertPresenter) o).addresses);
            case 28:
                final Address2 c = ((RouteOverlay) o).place;
                // A missing place becomes a failure from sf.q_2.d carrying a RuntimeException
                // rather than an empty value; a present one goes through sf.q_2.f.
                return c != null ? sf.q_2.f(c) : sf.q_2.d(new RuntimeException("Place details has not been found."));
            // Reached for kinds 25, 26, 27, any value above 28 and any negative value. It expects
            // an AddressList and, when its addresses list is null, returns a fallback built from
            // Df.o_2.a instead of calling sf.f_2.j.
            default:
                final ArrayList b = ((AddressList) o).addresses;
                return b != null ? sf.f_2.j(b) : s2.f_2.x(Df.o_2.a);
        }
    }
}
