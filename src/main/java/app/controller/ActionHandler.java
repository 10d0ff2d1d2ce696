/*
 * Packs several unrelated callbacks into one class. The int mode, fixed at construction, picks the
 * branch that apply_2 and accept take. The caller object is cast to whatever type that branch
 * needs, so a caller of the wrong type fails with ClassCastException only when the callback runs.
 * apply_2 turns header commands, referral item commands, locations, optional entity references and
 * string keys into results. test compares its argument with the caller, and accept either runs the
 * caller or hands it the unwrapped value.
 */
package app.controller;

import app.actions.ItemCall;
import app.state.DispatchRunnable;
import app.commands.HeaderCommandHandler;
import app.commands.ItemCommandHandler;
import app.commands.LocationCommandHandler;
import app.core2.HeaderModel;
import app.core2.ItemRepository;
import app.di.TransformFunction;
import app.location.LocationService;
import app.menu.ForEachConsumer;
import app.message.EntityRef;
import app.message.LatLng2;
import app.message.Location2;
import app.model.Message;
import app.profile.ProfileMapper;
import app.protocol.Referral;
import app.protocol.ReferralStatus;
import app.protocol.LocationRequest;
import app.push.FieldDescriptor;
import app.push.ListUtils;
import util.LocationMapper;
import headers.HeaderEntry;
import app.request.ItemCommand;
import app.source.KeyedStreamSource;
import app.store.StreamCache;
import app.support.TaskRunnable;
import app.transport.store.MultiTaskHandler;

import Ff.J_2;

import java.util.Optional;

import io.reactivex.rxjava3.functions.Predicate;

/** Bundles several callbacks; the mode selects the callback and the type of the caller. */
public final class ActionHandler implements vf.f_2, Predicate, vf.i {
	public final int mode;
    public final Object caller;

    @Override
    public Object apply_2(Object arg) {
        // Modes 3 to 6 have their own branches; every other mode, including 0 to 2, falls to the
        // default branch, which expects a String key and a KeyedStreamSource caller.
        switch (mode) {
            case 3:
                {
                    HeaderEntry command = (HeaderEntry) arg;
                    HeaderCommandHandler handler = (HeaderCommandHandler) this.caller;
                    boolean complete = command.complete;
                    HeaderModel headerModel = handler.headerModel;
                    sf.a_2 result;
                    // A complete entry builds DispatchRunnable mode 8 with the whole entry; an
                    // incomplete one builds mode 9 with only its key, so the two modes receive
                    // different argument types.
                    if (complete) {
                        DispatchRunnable call = new DispatchRunnable(8, headerModel, command);
                        result = s2.f_2.v(new Bf.g_2(call, 2));
                    } else {
                        DispatchRunnable call = new DispatchRunnable(9, headerModel, command.key);
                        result = s2.f_2.v(new Bf.g_2(call, 2));
                    }
                    return result;
                }
            case 4:
                {
                    ItemCommand command = (ItemCommand) arg;
                    ItemCommandHandler handler = (ItemCommandHandler) this.caller;
                    Message message = command.message;
                    // The message is cast to Referral before its status is read, so this mode
                    // needs every command message to be a Referral.
                    boolean active = ((Referral) message).status == ReferralStatus.ACTIVE;
                    ItemRepository repository = handler.repository;
                    if (active) {
                        Referral item = (Referral) message;
                        // ItemCall mode 0 is chosen only for an active referral that still has
                        // uses left and a non-empty item list; for example, limited with limit 5
                        // and used 5 leaves 0, so mode 1 is used. An unlimited referral skips the
                        // count check.
                        if ((!item.limited || item.limit - item.used.intValue() > 0)
                                && !ListUtils.isEmpty(((Referral) command.message).items)) {
                            ItemCall call = new ItemCall(repository, command, 0);
                            return s2.f_2.v(new Bf.g_2(call, 2));
                        }
                    }
                    // Reached for inactive referrals and for active ones that fail the check
                    // above.
                    ItemCall call = new ItemCall(repository, command, 1);
                    return s2.f_2.v(new Bf.g_2(call, 2));
                }
            case 5:
                {
                    Location2 location = (Location2) arg;
                    LocationService service = ((LocationCommandHandler) this.caller).locationService;
                    // The location is converted to a LatLng2 and carried in a fresh
                    // LocationRequest to the service client's lookup call; ProfileMapper mode 23
                    // is paired with that lookup.
                    LatLng2 point = LocationMapper.toLatLng(location);
                    LocationRequest request = new LocationRequest();
                    request.location = point;
                    sf.a_2 lookup = service.client.api.lookup(request);
                    ProfileMapper mapper = new ProfileMapper(23);
                    return s2.f_2.v(new Bf.a_2(3, lookup, mapper));
                }
            case 6:
                {
                    Optional optional = (Optional) arg;
                    // An empty Optional gives null here and so the plain tag; a reference whose
                    // toString is "abc" gives "abc_defaultTipsTag".
                    EntityRef ref = (EntityRef) optional.orElse(null);
                    return ref != null ? ref.toString().concat("_defaultTipsTag") : "defaultTipsTag";
                }
            default:
                {
                    String key = (String) arg;
                    StreamCache cache = ((KeyedStreamSource) this.caller).cache;
                    // computeIfAbsent creates the stream for a key only on its first request;
                    // later calls with the same key reuse the stored entry.
                    sf.j stream = (sf.j) cache.streams.computeIfAbsent(key, new TransformFunction(1, cache, key));
                    MultiTaskHandler handler = new MultiTaskHandler(15);
                    return s2.f_2.y(new J_2(stream, handler, 3));
                }
        }
    }

	public ActionHandler(Object caller, int i) {
		mode = i;
		this.caller = caller;
	}

	/**
	 * equals is called on the argument with the caller as the other operand, so a null argument
	 * throws NullPointerException.
	 */
	@Override
	public final boolean test(Object obj) {
		return ((FieldDescriptor)obj).equals((FieldDescriptor) this.caller);
	}

	@Override
	public void accept(Object input) {
        // The input is cast to Optional before the mode is read, so even mode 0, which ignores it,
        // needs an Optional or null.
        Optional optional = (Optional) input;
        switch (mode) {
            // Mode 0 runs the caller as a TaskRunnable; any other mode passes the Optional's
            // value, or null when empty, to a ForEachConsumer caller.
            case 0:
                ((TaskRunnable) caller).run();
                return;
            default:
                Object value = optional.orElse(null);
                ((ForEachConsumer) caller).accept(value);
                return;
        }
    }
}
