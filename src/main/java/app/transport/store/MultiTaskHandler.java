/*
 * One object serving many single-method callback interfaces; the int kind, fixed at construction,
 * picks the branch inside apply, getScheduledExecutor and test. apply derives a value from its
 * input: it unwraps payloads, reads transport contexts that have events from SQLite, wraps account
 * details in Optional, defaults missing item lists or produces a load-more request. The remaining
 * callbacks ignore kind: they bind text into labels, compare list entries by id, log settings
 * failures and confirm a top-up on click. Every branch casts its argument, so the kind must match
 * the caller's input type.
 */
package app.transport.store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import app.account.AccountRecord;
import app.account.RecaptchaCallback;
import app.account.UnderlineSpan;
import app.dispatch5.ComponentContext;
import app.message.Address2;
import app.message.Envelope;
import app.passenger.ui.PairViewHolder;
import app.passenger.ui.TextViewHolder;
import app.protocol.ItemBatch;
import app.tasks3.UnitValue;
import app.websocket.ResultPredicate;
import app.wrapper.PairInfo;

import binding.BindSource;
import app.binding.BindTarget;
import binding.BindView;
import binding.Binder;
import binding.Callback;

import builders.ContextBuilder;

import components.LazyValue;
import components.ViewListener;

import contexts.TransportContexts;

import entries.ListEntry;
import entries.TextEntry;

import eventbus.Event;
import eventbus.EventHandler;

import executors.DefaultExecutor;

import functional.Condition;
import functional.ItemMatcher;
import functional.Observer;

import listitems.ResultMapper;

import mappers.OptionMapper;

import pairs.PairView;
import pairs.TextPair;

import paging.LoadAction;
import paging.LoadRequest;

import priorities.PriorityCodec;

import selection.SelectionEntry;

import storage.StorageFunction;

import transactions.TextItemView;
import widget.Label;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import java.util.stream.Collectors;

/**
 * Shared implementation of several callback interfaces; {@code kind} selects the behaviour.
 */
public final class MultiTaskHandler implements Observer, StorageFunction, EventHandler, ViewListener, Condition, Callback, OnFailureListener, ItemMatcher, Binder, vf.i, android.view.View.OnClickListener {

    /**
     * Kinds without a case of their own fall to each switch's default, which differs per method: a
     * load-more request, the default executor or the selection-change test.
     */
    public final int kind;

    public MultiTaskHandler(final int kind) {
        this.kind = kind;
    }


    @Override
    public Object apply_2(Object value) {
        return apply(value);
    }

    /**
     * Each case casts o to the type its kind expects; any other type throws ClassCastException.
     */
    @Override
    public Object apply(final Object o) {
        switch (kind) {
            case 0:
                return ((Envelope) o).payload;
            case 1:
                // The join keeps only contexts with at least one event, and DISTINCT folds a
                // context matched by many events into one row; because _id is selected too, two
                // contexts with equal fields still give two rows.
                Cursor cursor = ((SQLiteDatabase) o).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);

                ArrayList contexts;
                try {
                    contexts = new ArrayList();

                    while (cursor.moveToNext()) {
                        ContextBuilder builder = TransportContexts.builder();
                        builder.setBackendName(cursor.getString(1));
                        builder.priority = PriorityCodec.fromValue(cursor.getInt(2));
                        String extras = cursor.getString(3);
                        // Flag 0 is Base64.DEFAULT; a NULL column leaves extras null rather than
                        // an empty array, and malformed text throws IllegalArgumentException.
                        builder.extras = extras == null ? null : Base64.decode(extras, 0);
                        contexts.add(builder.build());
                    }
                } finally {
                    // Runs even when decoding or building throws midway, so the cursor is always
                    // released.
                    cursor.close();
                }

                return contexts;
            case 3:
                UnderlineSpan span = (UnderlineSpan) o;
                return sf.j.w(UnitValue.INSTANCE);
            case 4:
                return Optional.ofNullable(((AccountRecord) o).details);
            case 5:
                return ((RecaptchaCallback) o).result;
            case 6:
                return Optional.ofNullable(((AccountRecord) o).details);
            case 7:
                return Optional.ofNullable(((AccountRecord) o).details);
            case 12:
                UnitValue unitValue = (UnitValue) o;
                return Collections.emptyList();
            case 15:
                // The ResultMapper runs only on a present value; an absent input, or a null mapped
                // result, gives an empty Optional.
                return ((Optional) o).map(new ResultMapper(10));
            case 18:
                Address2 address = (Address2) o;
                return UnitValue.INSTANCE;
            case 19:
                // An absent input or a null mapped list both end in the immutable
                // Collections.emptyList(), which callers must not modify.
                return (List) ((Optional) o).map(new OptionMapper(4)).orElse(Collections.emptyList());
            case 20:
                return (Collection) ((Optional) o).map(new OptionMapper(2)).orElse(Collections.emptySet());
            case 21:
                ArrayList pairItems = ((PairInfo) o).second.items;
                // A null items list becomes a fresh mutable ArrayList; a non-null list is returned
                // itself, not copied.
                return pairItems == null ? new ArrayList() : pairItems;
            case 22:
                return (Collection) ((Optional) o).map(new OptionMapper(3)).orElse(Collections.emptySet());
            case 23:
                ArrayList batchItems = ((ItemBatch) o).items;
                return batchItems == null ? new ArrayList() : batchItems;
            case 24:
                return ((PairInfo) o).second;
            case 25:
                // Optional.of throws NullPointerException on null input, unlike the ofNullable
                // used by kinds 4, 6 and 7.
                return Optional.of((PairInfo) o);
            case 26:
                // Returns a new list of the accepted entries in their original order; the input
                // list is not changed.
                return (List) ((List) o).stream().filter(new ResultPredicate(12)).collect(Collectors.toList());
            default:
                UnitValue loadValue = (UnitValue) o;
                // Kinds with no case above, such as 2 or 11, end here with a LOAD_MORE request
                // whose second argument is null.
                return new LoadRequest(LoadAction.LOAD_MORE, null);
        }
    }

    @Override
    public void onEvent(final Event event) {

    }

    /**
     * Copies the TextEntry's text into the TextViewHolder's label; kind is not consulted.
     */
    @Override
    public void onDeleteTransport(final BindSource source, final BindView view) {
        TextEntry entry = (TextEntry) source;
        Label label = ((TextViewHolder) (TextItemView) view).textHolder;
        String text = entry.text;
        // Fails fast with NullPointerException when the holder has no label.
        label.getClass();
        label.setText(text);
    }

    /**
     * Puts pair.first in the first label and pair.second in the second; target must be a
     * PairViewHolder.
     */
    @Override
    public void bindView(final Object o, final BindTarget target) {
        TextPair pair = (TextPair) o;
        PairViewHolder holder = (PairViewHolder) ((PairView) target);
        Label label = holder.firstLabel;
        String value = pair.first;
        label.getClass();
        label.setText(value);
        label = holder.secondLabel;
        label.getClass();
        label.setText(pair.second);
    }

    /**
     * Kind 8 takes ExecutorsRegistrar.a, kind 9 takes c and kind 10 takes b; any other kind gets
     * DefaultExecutor.INSTANCE.
     */
    @Override
    public Object getScheduledExecutor(final ComponentContext context) {
        switch (kind) {
            case 8:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 9:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 10:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default:
                final LazyValue executorValue = ExecutorsRegistrar.a;
                return DefaultExecutor.INSTANCE;
        }
    }

    /**
     * Two entries count as the same when their id fields are equal under ==; no other field is
     * compared.
     */
    @Override
    public boolean isSameId(final Object first, final Object second) {
        ListEntry firstEntry = (ListEntry) first;
        ListEntry secondEntry = (ListEntry) second;
        return firstEntry.id == secondEntry.id;
    }

    /**
     * Logs at error level and returns without rethrowing, so the failure goes no further.
     */
    @Override
    public void onFailure(final Exception e) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", e);
    }

    /**
     * Kind 13 accepts disabled entries. Any other kind accepts an entry whose selected value
     * differs from its source's value. Objects.equals treats two nulls as equal, so null against
     * null gives false while null against "a" gives true.
     */
    @Override
    public boolean test(final Object o) {
        SelectionEntry entry = (SelectionEntry) o;
        switch (kind) {
            case 13:
                return !entry.enabled;

            default:
                return !Objects.equals(entry.selectedValue, entry.source.value);
        }
    }

    /**
     * Kind 16, the wallet top-up confirm screen's action button's click listener: it holds
     * nothing, so it reaches the screen through the button's page (the step's screen it shows,
     * app.screen.ScreenPresenter) and confirms the top-up (TopUpEventType.CONFIRM).
     */
    @Override
    public void onClick(android.view.View view) {
        android.content.Context page = view.getContext();
        // Unwraps ContextWrapper layers until a HostActivity appears. If the chain ends without
        // one, or its step is not a ScreenPresenter, the casts below throw ClassCastException.
        while (!(page instanceof app.passenger.ui.HostActivity) && page instanceof android.content.ContextWrapper) {
            page = ((android.content.ContextWrapper) page).getBaseContext();
        }
        ((app.screen.ScreenPresenter) ((app.passenger.ui.HostActivity) page).step).events.d(
                new app.event.TopUpEvent(app.event.TopUpEventType.CONFIRM, null));
    }
}
