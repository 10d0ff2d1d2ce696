/*
 * Implements several functional interfaces at once, and the kind given at construction picks which
 * branch of apply_2, bind, create and test runs. apply_2 turns profile, passenger, order, update
 * and availability values into results or into values built with s2.f_2.v. bind fills a document
 * type row, create hands a ComponentSource to a Firebase registrar, and test filters flags,
 * availability states and errors. apply, accept and i behave the same for every kind.
 */
package app.profile;


import app.mapping.PassengerMapper;

import app.dispatch.DispatchEvent;

import app.identity.DocumentTypeItem;
import app.identity.IdentityPresenterContract;


import android.view.View;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;

import app.events.InputEvent;
import app.events.InputResult;
import app.events.ProfileEvent;
import app.events.ProfileResult;
import app.events.UpdateEvent;
import app.events.UpdateResult;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import binder.Callback;
import app.binding.BindTarget;

import app.protocol.OrderEnvelope;
import app.protocol.PassengerUpdate;
import app.protocol.UpdateOrderPassengerResponse;


import app.model.PixKeyType;
import app.model.ProfileRecord;

import app.error.ErrorClassifier;

import app.account.AccountState;
import app.consumer.Analytics;
import app.components.ComponentCreator;
import app.container.ComponentSource;
import app.shared.SharedItem;
import app.push.FieldDescriptor;
import app.tasks3.UnitValue;
import app.wallet.topup.WalletTopUpPresenter;
import app.support.TaskRunnable;
import format.MessageFormatter;
import ui.timeline.TimelineHolder;
import app.bindable.BindableItem;
import app.bindable.BindableTarget;
import app.availability.AvailabilityState;
import widget.Label;

public final class ProfileMapper implements Callback, vf.i, io.reactivex.rxjava3.functions.BiFunction, ComponentCreator, io.reactivex.rxjava3.functions.Predicate, vf.d_2, vf.f_2
{
    /**
     * Compared with the case labels in each switch; a value with no case of its own falls to that
     * method's default branch, which differs from method to method.
     */
    public final int kind;

    public ProfileMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object object, Object object2) {
        // Example: a list [a, b] with true passes through unchanged, while with false it becomes
        // an immutable empty list; a null flag throws NullPointerException on unboxing.
        List list = (List)object;
        return !((Boolean)object2).booleanValue() ? Collections.emptyList() : list;
    }

    public ProfileMapper(Object obj, int n) {
        this.kind = n;
    }

    @Override
    public Object apply_2(Object object) {
        switch (this.kind) {
            // Any kind without its own case, for example 0 or 2, treats the input as a
            // WalletTopUpPresenter and wraps pendingConfirm, giving Optional.empty() when it is
            // null.
            default: {
                return Optional.ofNullable(((WalletTopUpPresenter)object).pendingConfirm);
            }
            case 26: {
                // Returns the Optional unchanged; the cast is the only check.
                return (Optional)object;
            }
            case 25: {
                return PassengerMapper.convert((PassengerUpdate)object);
            }
            case 24: {
                UpdateOrderPassengerResponse updateOrderPassengerResponse = (UpdateOrderPassengerResponse)object;
                // Success maps to the completed Completable (Bf.k_2.a); otherwise the result carries
                // a RuntimeException "Order not updated".
                sf.a_2 completable = updateOrderPassengerResponse.success ? s2.f_2.v(Bf.k_2.a) : s2.f_2.v(new Bf.g_2(new RuntimeException("Order not updated"), 1));
                return completable;
            }
            case 22: {
                return ((OrderEnvelope)object).payload;
            }
            case 20: {
                // The Boolean is cast but never read, so any value reports that name input
                // completed; cases 18, 16 and 14 do the same for emergency phone, email and phone.
                object = (Boolean)object;
                return new InputResult(InputEvent.NAME_INPUT_COMPLETED, null);
            }
            case 18: {
                object = (Boolean)object;
                return new InputResult(InputEvent.EMERGENCY_PHONE_INPUT_COMPLETED, null);
            }
            case 16: {
                object = (Boolean)object;
                return new InputResult(InputEvent.EMAIL_INPUT_COMPLETED, null);
            }
            case 14: {
                object = (Boolean)object;
                return new InputResult(InputEvent.PHONE_INPUT_COMPLETED, null);
            }
            // Cases 12, 11, 9 and 8 ignore their input and all return the same wrapped
            // completed Completable (Bf.k_2.a).
            case 12: {
                object = (UnitValue)object;
                return s2.f_2.v(Bf.k_2.a);
            }
            case 11: {
                object = (AccountState)object;
                return s2.f_2.v(Bf.k_2.a);
            }
            case 9: {
                object = (UnitValue)object;
                return s2.f_2.v(Bf.k_2.a);
            }
            case 8: {
                object = (DispatchEvent)object;
                return s2.f_2.v(Bf.k_2.a);
            }
            case 5: {
                Optional optional = (Optional)object;
                // optional.get() throws NoSuchElementException on an empty Optional, so this case
                // needs a present value.
                return new UpdateResult(UpdateEvent.AVAILABLE_SHOW_APP_UPDATE, optional.get());
            }
            case 4: {
                // True only for AVAILABLE and AVAILABLE_ONLY_THIRD_PARTY; every other state,
                // including null, gives false.
                return ((AvailabilityState)object) == AvailabilityState.AVAILABLE || (AvailabilityState)object == AvailabilityState.AVAILABLE_ONLY_THIRD_PARTY;
            }
            case 1: {
                // A non-null second element must be a ProfileRecord and yields PROFILE_SELECTED
                // with its id; null yields PUBLIC_SIGN_UP with no id.
                object = ((FieldDescriptor)object).second;
                if (object != null) {
                    return new ProfileResult(ProfileEvent.PROFILE_SELECTED, ((ProfileRecord)object).id);
                }
                return new ProfileResult(ProfileEvent.PUBLIC_SIGN_UP, null);
            }
        }
    }

    @Override
    public void accept(Object object) {
        // The argument is only cast, so every call logs the same fixed analytics event whatever it
        // holds.
        object = (tf.c_2)object;
        Analytics.logEvent("DEV_Geo_Geocode_For_Any_Address");
    }

    @Override
    public void bind(Object object, BindTarget target) {
        switch (this.kind) {
            default: {
                DocumentTypeItem item = (DocumentTypeItem)object;
                TimelineHolder holder = (TimelineHolder)((IdentityPresenterContract)target);
                Label label = holder.label;
                PixKeyType pixKeyType = item.documentType;
                // The key type's ordinal picks the label text: 0 shows CPF, 1 shows CNPJ, and any
                // other constant throws IllegalArgumentException naming it.
                int n = pixKeyType.ordinal();
                String keyTypeText;
                if (n != 0) {
                    if (n != 1) {
                        throw new IllegalArgumentException(MessageFormatter.concat("Unknown pix key type: ", pixKeyType.name()));
                    }
                    keyTypeText = "CNPJ";
                } else {
                    keyTypeText = "CPF";
                }
                label.setText(keyTypeText);
                View itemView = holder.itemView;
                boolean selected = item.selected;
                itemView.setSelected(selected);
                // A selected item also posts a TaskRunnable of kind 19 on the holder, which runs
                // on the view's message queue after this bind returns.
                if (selected) {
                    itemView.post(new TaskRunnable(holder, 19));
                }
                return;
            }
            case 6: {
                BindableItem bindableItem = (BindableItem)object;
                BindableTarget bindableTarget = (BindableTarget)target;
                throw null;
            }
            case 0: 
        }
        object = (ProfileRecord)object;
        throw new ClassCastException();
    }

    @Override
    public Object create(ComponentSource serviceGroup) {
        // Kind 7 uses AbtRegistrar; every other kind uses FirebasePerfRegistrar, and both get the
        // same ComponentSource.
        switch (this.kind) {
            default: {
                return FirebasePerfRegistrar.a(serviceGroup);
            }
            case 7: 
        }
        return AbtRegistrar.a(serviceGroup);
    }

    @Override
    public boolean i(Object object, Object object2) {
        // Items count as equal by key alone, whatever their other fields hold; a null key on the
        // first item throws NullPointerException.
        return ((SharedItem)object).key.equals(((SharedItem)object2).key);
    }

    @Override
    public boolean test(Object object) {
        switch (this.kind) {
            default: {
                // Kinds without their own case pass the Throwable to ErrorClassifier.matches.
                return ErrorClassifier.matches((Throwable)object);
            }
            case 19: 
            case 17: 
            case 15: 
            case 13: {
                // Lets only false flags through, so a true flag is filtered out; a null flag
                // throws NullPointerException on unboxing.
                return !(Boolean)object;
            }
            case 3: 
        }
        // Kind 3 accepts every availability state and checks only the cast.
        object = (AvailabilityState)object;
        return true;
    }
}
