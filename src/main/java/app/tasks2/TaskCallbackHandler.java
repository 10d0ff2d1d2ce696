/*
 * Dispatches many unrelated callbacks through one object: each instance carries a kind code plus
 * two captured objects, target and argument, and every interface method casts them to whatever
 * types its branch expects. Callers pick the interface by where they pass the instance, so the
 * same kind value can mean different work in accept, apply_2, bindView and then. Branches cover
 * storage writes, card list refreshes, event-store loading and deletion, top-up pipeline assembly,
 * geocoding retries, detail and summary row binding, Firebase fetch status and realtime connection
 * handling, and token emission. The handler holds no mutable state of its own; branches that
 * change state do so on the target, some under the target's own lock.
 */
package app.tasks2;

import app.callbacks.OpenDnsResolver;
import app.consumer.Analytics;

import topupflow.CardTopUpStep;

import storage.StorageProvider;
import storage.StorageSync;

import storageapi.StorageCall;
import storageapi.StorageService;

import topupscreen.SourceFilter;
import app.wallet.topup.PaymentOrderMapper;
import app.wallet.topup.TopUpPresenter;
import app.args.TopUpArgs;
import app.message.BonusAmount;
import app.methods.CardDetails;
import payment.CardItem;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.android.gms.internal.measurement.M_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseCommonRegistrar;

import d6.j;
import d6.l_2;

import repository.DanaClient;
import app.location.GeocodeEventHandler;
import app.location.GeocodingController;
import repository.GoPayClient;
import repository.ZainCashClient;

import topup.AccountCheck;
import topup.CardApi;
import topup.ClientRequest;
import topup.TopUpCompletion;
import topup.TopUpRepository;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import sf.q_2;

import payment.AccountResponse;
import payment.AddedAccount;
import payment.CurrencyCode;
import app.protocol.PaymentStatus;
import app.protocol.PaymentType;
import payment.TopUpMethod;
import app.protocol.UpdateStatus;

import vf.i;

import convert.CurrencyMapper;

import storagedb.StorageProvider2;

import app.message.LatLng2;
import app.message.Location2;
import app.protocol.Money;
import model.NearbyPlace;
import model.PaymentSource;
import model.RecaptchaTask;
import model.StorageEntry;
import model.StorageKey;
import model.SyncState;

import screen.ScreenEvent;

import device.DeviceInfoSource;

import cards.CardEntries;
import cards.CardsScreen;

import payments.PaymentDetails;
import payments.PaymentItem;

import cardsync.CardSync;
import cardsync.CardSyncAction;

import registry.CardMatcher;
import registry.GeocodeRegistry;

import geo.GeocodeKey;
import geo.GeocodeService;
import geocoding.Factory;
import geo.PlaceService;

import geocache.GeocodeSet;

import cache.SourceKey;

import rates.RateTable;

import request.LinkedAccounts;

import storageops.StorageTask;

import network.AccountMapping;
import network.WalletServices;

import wallets.LinkedWallet;

import functions.Mappers;

import app.tasks3.DispatchTask;

import steps.TopUpStep;

import details.DetailRow;
import details.DetailView;

import detailsui.DetailAdapter;

import adapters.BindingAdapter;

import formatting.Formatters;

import strings.LocalizedStrings;

import rows.DetailRowView;

import summary.OrderSummary;
import summary.SummaryView;

import summaryui.SummaryCard;

import buttons.ActionButton;

import summaryadapter.SummaryAdapter;

import summarytext.SummaryStrings;

import text.RangeFormatter;

import format.MessageFormatter;

import util.LocationMapper;

import app.binding.BindTarget;
import app.push.FieldDescriptor;
import app.push.ListUtils;
import binding.Callback;

import events.Event;
import events.ListenerPair;

/**
 * Implements many callback interfaces so one instance can be handed to whichever API expects a
 * callback; the three final fields are the only state, and a mismatch between kind and the runtime
 * types of target or argument surfaces as a ClassCastException only when the callback fires.
 */
public final class TaskCallbackHandler implements OnSuccessListener, vf.f_2, S2.b_2, R2.e_2, ListenerPair, i, Callback, R4.d_2, OnCompleteListener, Continuation, SuccessContinuation {

    /**
     * Chooses the branch inside each switching method; a value not listed in a method's switch
     * runs that method's default branch rather than failing.
     */
    public final int kind;

    /**
     * Main object a branch acts on, such as a screen, store or client; its required type depends
     * on kind and on which interface method is invoked.
     */
    public final Object target;

    /**
     * Secondary captured value, such as an id, key, point or map; forward and then(Object) use it
     * without looking at kind.
     */
    public final Object argument;


    /**
     * Stores the three values as given with no checks, so a wrong pairing is only detected when a
     * branch casts them.
     */
    public TaskCallbackHandler(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void accept(Object value) {
        // Kinds 1, 6, 9, 12 and 24 have their own branches here; every other kind records a
        // geocoded point.
        switch (this.kind) {
            case 1:
                // The incoming value is ignored; argument's a() runs only if the flag in target is
                // set at the moment the value arrives.
                if (((AtomicBoolean) this.target).get()) {
                    ((Rf.d_2) this.argument).a();
                }
                break;
            case 6:
                // The value is the entry to store under the RecaptchaTask id taken from argument.
                StorageEntry entry = (StorageEntry) value;
                StorageSync storageSync = (StorageSync) this.target;
                // The bare getClass calls act as null checks, throwing NullPointerException before
                // any work starts.
                storageSync.getClass();
                String key = ((RecaptchaTask) this.argument).id;
                StorageService storageService = storageSync.service;
                storageService.getClass();
                StorageCall storageCall = new StorageCall(storageService, key, entry, 0);
                tf.c_2 disposable = s2.f_2.v(new Bf.g_2(storageCall, 2)).k();
                // The handle returned by k() goes into storageSync.disposables, so the write is
                // held by the sync object, not by this handler.
                storageSync.disposables.a(disposable);
                break;
            case 9:
                // After logging, the consumer still receives null, so its caller gets an answer
                // even when device info fails.
                String message = "Error on getDeviceInfo.";
                Throwable error = (Throwable) value;
                ((DeviceInfoSource) this.target).logger.error(message, error);
                ((java.util.function.Consumer) this.argument).accept(null);
                break;
            case 12:
                CardsScreen cardsScreen = (CardsScreen) this.target;
                // The progress flag is raised before the remaining groups are rebuilt and shown.
                cardsScreen.setFlag(ScreenEvent.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
                // Each group is a collection whose first element is a PaymentItem; a group is
                // dropped when that first item's id equals argument, e.g. groups [[A…],[B…]] with
                // argument "B" leave only [[A…]]. Every group must be non-empty because next() is
                // called on it.
                Iterable groups = ((CardEntries) cardsScreen.cardState.entries).groups();
                ArrayList remainingGroups = new ArrayList();
                Iterator groupIterator = groups.iterator();
                while (groupIterator.hasNext()) {
                    Object group = groupIterator.next();
                    // Objects.equals also treats a null id as matching a null argument.
                    if (!Objects.equals(((PaymentItem) ((Collection) group).iterator().next()).getId(), (String) this.argument)) {
                        remainingGroups.add(group);
                    }
                }
                cardsScreen.showGroups(remainingGroups);
                break;
            case 24:
                // Statuses other than OK leave the card sync untouched.
                UpdateStatus updateStatus = (UpdateStatus) value;
                CardEntries entryLookup = (CardEntries) this.target;
                entryLookup.getClass();
                if (updateStatus == UpdateStatus.OK) {
                    boolean accepted = false;
                    PaymentItem paymentItem = (PaymentItem) this.argument;
                    PaymentStatus paymentStatus = ((PaymentDetails) paymentItem.details).status;
                    // ACCEPTED and ACCEPTED_PENDING both lead to CardSyncAction mode 1; any other
                    // payment status leads to mode 2.
                    if (paymentStatus == PaymentStatus.ACCEPTED || paymentStatus == PaymentStatus.ACCEPTED_PENDING) {
                        accepted = true;
                    }
                    CardSync cardSync = entryLookup.cardSync;
                    if (accepted) {
                        cardSync.getClass();
                        s2.f_2.v(new Bf.g_2(new CardSyncAction(cardSync, paymentItem, 1), 2)).k();
                    } else {
                        cardSync.getClass();
                        s2.f_2.v(new Bf.g_2(new CardSyncAction(cardSync, paymentItem, 2), 2)).k();
                    }
                }
                break;
            default:
                // Records the point in the geocoded set; a repeat only adds an analytics event and
                // is still passed to add.
                GeocodeRegistry geocodeRegistry = (GeocodeRegistry) this.target;
                geocodeRegistry.getClass();
                GeocodeKey geocodeKey = new GeocodeKey((LatLng2) this.argument);
                GeocodeSet geocodeSet = (GeocodeSet) geocodeRegistry.geocoded;
                if (geocodeSet.contains(geocodeKey)) {
                    Analytics.track("DEV_Geo_Geocode_Used_Already_Geocoded");
                }
                geocodeSet.add(geocodeKey);
                break;
        }
    }

    @Override
    public Object apply_2(Object value) {
        switch (this.kind) {
            case 4:
                // Loads up to the store's limit of events, first for the context's own priority
                // and then for the others, and attaches each event's stored metadata.
                SQLiteDatabase database = (SQLiteDatabase) value;
                R2.g_2 eventStore = (R2.g_2) this.target;
                // The limit is read once here and again on each loop round; e.g. with limit 10 and
                // 7 events loaded, the next priority is asked for 3, and once 10 are loaded the
                // loop stops.
                int limit = eventStore.d.b;
                K2.j transportContext = (K2.j) this.argument;
                ArrayList loaded = eventStore.g(database, transportContext, limit);
                // Fill the remaining capacity with events of the other priorities.
                for (H2.d_2 priority : H2.d_2.values()) {
                    // The context's own priority is skipped because its events were loaded before
                    // the loop.
                    if (priority != transportContext.c) {
                        int size = loaded.size();
                        int remaining = eventStore.d.b - size;
                        if (remaining <= 0) {
                            break;
                        }
                        loaded.addAll(eventStore.g(database, transportContext.b(priority), remaining));
                    }
                }
                HashMap metadataById = new HashMap();
                // Builds a clause such as "event_id IN (4,7,9)"; a comma is written after every id
                // except the last.
                StringBuilder selection = new StringBuilder().append((CharSequence) "event_id IN (");
                for (int index = 0; index < loaded.size(); index++) {
                    selection.append(((R2.b_2) loaded.get(index)).a);
                    if (index < loaded.size() - 1) {
                        selection.append(',');
                    }
                }
                selection.append((CharSequence) ")");
                // One query fetches metadata rows for all loaded events at once, instead of one
                // query per event.
                Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null, null, null, null);
                try {
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        // Rows are grouped by event id into sets, creating the set on the first
                        // row seen for an id.
                        Set entries = (Set) metadataById.get(eventId);
                        if (entries == null) {
                            entries = new HashSet();
                            metadataById.put(eventId, entries);
                        }
                        entries.add(new R2.f_2(cursor.getString(1), cursor.getString(2)));
                    }
                } finally {
                    // The cursor is closed in finally, so it is released even if reading a row
                    // throws.
                    cursor.close();
                }
                // The ListIterator replaces events in place, keeping the loaded order; events with
                // no metadata rows stay as they are.
                ListIterator iterator = loaded.listIterator();
                while (iterator.hasNext()) {
                    R2.b_2 event = (R2.b_2) iterator.next();
                    if (metadataById.containsKey(event.a)) {
                        // A builder from the event's c value receives every name/value pair, and
                        // the rebuilt event keeps the original id and b value.
                        K2.h_2 builder = event.c.c();
                        long id = event.a;
                        Set metadataSet = (Set) metadataById.get(id);
                        metadataSet.getClass();
                        Iterator metadataIterator = metadataSet.iterator();
                        while (metadataIterator.hasNext()) {
                            R2.f_2 metadata = (R2.f_2) metadataIterator.next();
                            builder.a(metadata.a, metadata.b);
                        }
                        K2.i updated = builder.f();
                        iterator.set(new R2.b_2(id, event.b, updated));
                    }
                }
                return loaded;
            case 7:
                // When the sync state is done, no storage task is created; otherwise a StorageTask
                // in mode 2 runs against store for the key in argument.
                SyncState syncState = (SyncState) value;
                StorageProvider storageProvider = (StorageProvider) this.target;
                storageProvider.getClass();
                sf.a_2 completable;
                if (syncState.done) {
                    completable = s2.f_2.v(Bf.k_2.a);
                } else {
                    String storageKey = ((StorageKey) this.argument).value;
                    StorageProvider2 storageProvider2 = storageProvider.store;
                    storageProvider2.getClass();
                    completable = s2.f_2.v(new Bf.g_2(new StorageTask(2, storageProvider2, storageKey), 2));
                }
                return completable;
            case 10:
                // The value is a map keyed by a SourceKey made of target and argument; a missing
                // key yields an empty map, so callers never receive null.
                Map cached = (Map) ((Map) value).get(new SourceKey((PaymentSource) this.target, (RateTable) this.argument));
                return cached != null ? cached : Collections.emptyMap();
            case 11:
                // Assembles the top-up pipeline for the wallet input's payment type, using the
                // value as the paying source and walletAccount as the amount.
                PaymentSource source = (PaymentSource) value;
                TopUpPresenter viewModel = (TopUpPresenter) this.target;
                TopUpArgs topUpRequest = viewModel.walletInput;
                PaymentType method = topUpRequest.type;
                LinkedAccounts accounts = topUpRequest.accounts;
                int ordinal = TopUpMethod.switchCase(method);
                BonusAmount amount = viewModel.walletAccount;
                q_2 topUp;
                // The case numbers are the method's place in the compiled switch map (TopUpMethod's
                // ordinals), not PaymentType's ordinals. Reordering TopUpMethod changes which
                // pipeline a method runs.
                switch (ordinal) {
                    case 1: {
                        TopUpRepository topUpRepository = viewModel.topUpUseCase;
                        topUpRepository.getClass();
                        CardItem paymentItem = viewModel.cardInfo;
                        PaymentSource itemSource = ((CardDetails) paymentItem.details).source;
                        CardApi cardApi = (CardApi) topUpRepository.cardApi;
                        String cardId = (String) this.argument;
                        q_2 cardLookup;
                        // With no card id, the lookup yields Optional.empty() and no cards are
                        // loaded; otherwise the cards for the item's source are loaded, filtered
                        // by that source and matched against the id.
                        if (cardId == null) {
                            cardLookup = q_2.f(Optional.empty());
                        } else {
                            q_2 cardList = cardApi.loadCards(Collections.singletonList(itemSource)).t();
                            SourceFilter sourceFilter = new SourceFilter(itemSource);
                            cardList.getClass();
                            q_2 filtered = s2.f_2.z(new Gf.i(cardList, sourceFilter, 1));
                            CardMatcher cardMatcher = new CardMatcher(4, cardApi, cardId);
                            filtered.getClass();
                            cardLookup = s2.f_2.z(new Gf.i(filtered, cardMatcher, 1));
                        }
                        // The lookup result then passes through TopUpStep mode 3 and then
                        // CardTopUpStep, in that order.
                        TopUpStep topUpStep = new TopUpStep(topUpRepository, source, paymentItem, amount, 3);
                        cardLookup.getClass();
                        q_2 stepped = s2.f_2.z(new Gf.i(cardLookup, topUpStep, 0));
                        CardTopUpStep cardTopUpStep = new CardTopUpStep(topUpRepository, source, paymentItem, amount, cardId);
                        stepped.getClass();
                        topUp = s2.f_2.z(new Gf.i(stepped, cardTopUpStep, 0));
                        break;
                    }
                    case 2: {
                        viewModel.topUpUseCase.getClass();
                        // This branch fails at once with a RuntimeException and makes no request.
                        topUp = q_2.d(new RuntimeException("Requested top-up by Apple Pay but ApplePayRepository not implemented"));
                        break;
                    }
                    case 3:
                        topUp = viewModel.topUpUseCase.topUpWithLinkedAccount(source, accounts, amount);
                        break;
                    // Provider branches share one shape: find the linked account for the payment
                    // type and currency, send it through that provider's ClientRequest, then
                    // finish with TopUpCompletion; only the client and the mode numbers differ.
                    case 4: {
                        TopUpRepository topUpRepository = viewModel.topUpUseCase;
                        topUpRepository.getClass();
                        PaymentType paymentType = PaymentType.BY_GOPAY;
                        CurrencyCode currency = CurrencyMapper.fromMoney(amount.currency);
                        // The amount's currency must map to a CurrencyCode; if it does not,
                        // NullPointerException is thrown before any account lookup.
                        Objects.requireNonNull(currency);
                        q_2 account = accounts.find(paymentType, currency);
                        GoPayClient goPayClient = (GoPayClient) topUpRepository.goPayClient;
                        // A missing provider client also fails here, before the pipeline is built.
                        Objects.requireNonNull(goPayClient);
                        ClientRequest clientRequest = new ClientRequest(goPayClient, 7);
                        account.getClass();
                        q_2 requested = s2.f_2.z(new Gf.i(account, clientRequest, 0));
                        TopUpCompletion completion = new TopUpCompletion(topUpRepository, source, amount, 1);
                        requested.getClass();
                        topUp = s2.f_2.z(new Gf.i(requested, completion, 0));
                        break;
                    }
                    // This branch checks the found account with AccountCheck and then runs
                    // TopUpStep mode 4 with the payment type; the branch below repeats it with a
                    // different type.
                    case 5: {
                        TopUpRepository topUpRepository = viewModel.topUpUseCase;
                        PaymentType paymentType = PaymentType.BY_MTN;
                        topUpRepository.getClass();
                        CurrencyCode currency = CurrencyMapper.fromMoney(amount.currency);
                        Objects.requireNonNull(currency);
                        q_2 account = accounts.find(paymentType, currency);
                        AccountCheck accountCheck = new AccountCheck(topUpRepository, 1);
                        account.getClass();
                        q_2 checked = s2.f_2.z(new Gf.i(account, accountCheck, 0));
                        TopUpStep topUpStep = new TopUpStep(topUpRepository, paymentType, source, amount, 4);
                        checked.getClass();
                        topUp = s2.f_2.z(new Gf.i(checked, topUpStep, 0));
                        break;
                    }
                    case 6: {
                        viewModel.topUpUseCase.getClass();
                        topUp = q_2.d(new RuntimeException("Requested top-up by Apple Pay but ApplePayRepository not implemented"));
                        break;
                    }
                    case 7: {
                        TopUpRepository topUpRepository = viewModel.topUpUseCase;
                        PaymentType paymentType = PaymentType.BY_MPESA;
                        topUpRepository.getClass();
                        CurrencyCode currency = CurrencyMapper.fromMoney(amount.currency);
                        Objects.requireNonNull(currency);
                        q_2 account = accounts.find(paymentType, currency);
                        AccountCheck accountCheck = new AccountCheck(topUpRepository, 1);
                        account.getClass();
                        q_2 checked = s2.f_2.z(new Gf.i(account, accountCheck, 0));
                        TopUpStep topUpStep = new TopUpStep(topUpRepository, paymentType, source, amount, 4);
                        checked.getClass();
                        topUp = s2.f_2.z(new Gf.i(checked, topUpStep, 0));
                        break;
                    }
                    case 8: {
                        TopUpRepository topUpRepository = viewModel.topUpUseCase;
                        topUpRepository.getClass();
                        PaymentType paymentType = PaymentType.BY_ZAIN_CASH;
                        CurrencyCode currency = CurrencyMapper.fromMoney(amount.currency);
                        Objects.requireNonNull(currency);
                        q_2 account = accounts.find(paymentType, currency);
                        ZainCashClient zainCashClient = (ZainCashClient) topUpRepository.zainCashClient;
                        Objects.requireNonNull(zainCashClient);
                        ClientRequest clientRequest = new ClientRequest(zainCashClient, 8);
                        account.getClass();
                        q_2 requested = s2.f_2.z(new Gf.i(account, clientRequest, 0));
                        TopUpCompletion completion = new TopUpCompletion(topUpRepository, source, amount, 2);
                        requested.getClass();
                        topUp = s2.f_2.z(new Gf.i(requested, completion, 0));
                        break;
                    }
                    // Wallet top-ups delegate the whole pipeline to the repository with the
                    // source, accounts and amount.
                    case 9:
                        topUp = viewModel.topUpUseCase.topUpWithWallet(source, accounts, amount);
                        break;
                    case 10: {
                        TopUpRepository topUpRepository = viewModel.topUpUseCase;
                        topUpRepository.getClass();
                        PaymentType paymentType = PaymentType.BY_DANA_E_WALLET;
                        CurrencyCode currency = CurrencyMapper.fromMoney(amount.currency);
                        Objects.requireNonNull(currency);
                        q_2 account = accounts.find(paymentType, currency);
                        DanaClient danaClient = (DanaClient) topUpRepository.danaClient;
                        Objects.requireNonNull(danaClient);
                        ClientRequest clientRequest = new ClientRequest(danaClient, 9);
                        account.getClass();
                        q_2 requested = s2.f_2.z(new Gf.i(account, clientRequest, 0));
                        TopUpCompletion completion = new TopUpCompletion(topUpRepository, source, amount, 4);
                        requested.getClass();
                        topUp = s2.f_2.z(new Gf.i(requested, completion, 0));
                        break;
                    }
                    // The provider top-ups (Pix, Fawry): paid by the provider account the backend sent.
                    case 11:
                    case 12:
                        topUp = viewModel.topUpUseCase.topUp(method, source, amount, null);
                        break;
                    default:
                        topUp = null;
                        break;
                }
                // Every pipeline's result passes through PaymentOrderMapper along with the method
                // that produced it.
                PaymentOrderMapper resultMapper = new PaymentOrderMapper(viewModel, method, 0);
                topUp.getClass();
                return s2.f_2.x(new Gf.j(topUp, resultMapper, 0));
            case 13:
                // The base URL is concatenated directly with the query path, so it must already
                // end with its separator; the result is base + "dns-query?dns=" + argument, sent
                // with acceptHeaders.
                String baseUrl = (String) value;
                OpenDnsResolver resolver = (OpenDnsResolver) this.target;
                resolver.getClass();
                return resolver.httpClient.fetch(baseUrl + "dns-query?dns=" + ((String) this.argument), OpenDnsResolver.acceptHeaders);
            case 14:
                // Only the two listed payment types have a mapper; any other type throws "Wrong
                // added account answer".
                AddedAccount addedAccount = (AddedAccount) value;
                PaymentType mtn = PaymentType.BY_MTN;
                AccountMapping mapping = (AccountMapping) this.target;
                PaymentType accountType = (PaymentType) this.argument;
                if (accountType == mtn) {
                    return (LinkedWallet) mapping.mtnMapper.map(addedAccount);
                }
                if (accountType == PaymentType.BY_MPESA) {
                    return (LinkedWallet) mapping.mpesaMapper.map(addedAccount);
                }
                mapping.getClass();
                throw new RuntimeException("Wrong added account answer");
            case 15:
                AccountResponse accountResponse = (AccountResponse) value;
                PaymentType mpesa = PaymentType.BY_MPESA;
                WalletServices walletServices = (WalletServices) this.target;
                // BY_MPESA fetches through mpesaService; every other type, including unexpected
                // ones, goes through defaultService.
                return ((PaymentType) this.argument) == mpesa ? walletServices.mpesaService.fetchAccount(accountResponse.account) : walletServices.defaultService.fetchAccount(accountResponse.account);
            case 25:
                Location2 point = (Location2) value;
                GeocodingController geocodingController = (GeocodingController) this.target;
                geocodingController.getClass();
                // The point is converted to LatLng2 before geocoding. Results and errors of the
                // chain are routed to handlers on geocodingController.
                LatLng2 latLng = LocationMapper.toLatLng(point);
                sf.f_2 geocoded = ((Factory) this.argument).geocode(latLng).g(new Mappers(25)).f(new GeocodeEventHandler(geocodingController, 4));
                Rc.a_2 emptyAction = xf.e_2.f;
                geocoded.getClass();
                // The GeocodeEventHandler in mode 4 is attached before the Df.q_2 step, and
                // DispatchTask and mode 5 after it.
                return s2.f_2.x(new Df.q_2(geocoded, emptyAction, 1)).e(new DispatchTask(geocodingController, 2)).h(new GeocodeEventHandler(geocodingController, 5));
            case 27:
                // When platform geocoding fails, the error is tracked and logged, then the same
                // point from argument is geocoded by the fallback.
                String geocodeMessage = "Error on geocoding.";
                Throwable geocodeError = (Throwable) value;
                GeocodeService geocodeService = (GeocodeService) this.target;
                geocodeService.getClass();
                Analytics.track("DEV_Geo_Geocode_Used_On_Platform_Failed");
                geocodeService.logger.error(geocodeMessage, geocodeError);
                return geocodeService.fallback.geocode((LatLng2) this.argument).g(new Mappers(28));
            default:
                // Logs the place inside parentheses (String.valueOf turns a null place into
                // "null") and then asks the provider again for the same place's details.
                String placeMessage = "Error on obtain nearby place details (";
                Throwable placeError = (Throwable) value;
                PlaceService placeService = (PlaceService) this.target;
                NearbyPlace place = (NearbyPlace) this.argument;
                placeService.logger.error(M_2.h(placeMessage, String.valueOf(place), ")"), placeError);
                return placeService.provider().details(place);
        }
    }

    @Override
    public void bindView(Object item, BindTarget bindTarget) {

        // Kind 8 binds a detail row; every other kind binds an order summary card.
        switch (this.kind) {
            case 8:
                DetailRow row = (DetailRow) item;
                DetailView detailView = (DetailView) bindTarget;
                BindingAdapter detailAdapter = (DetailAdapter) this.target;
                // Index 0 binds an amount, 1 a date, 2 a time and 3 a total; any other index
                // leaves the view untouched.
                int rowType = MessageFormatter.indexOf(row.type);
                final LocalizedStrings strings = (LocalizedStrings) this.argument;
                final Object rowValue = row.value;
                final Formatters formatters = detailAdapter.formatters;
                if (rowType != 0) {
                    if (rowType != 1) {
                        if (rowType == 2) {
                            DetailRowView timeRow = (DetailRowView) detailView;
                            timeRow.title.setText(strings.timeTitle());
                            // Time and date rows need a Long value; total rows need a Money value,
                            // or the cast throws.
                            timeRow.value.setText(formatters.dates().timeFormat.format((Long) rowValue));
                        } else if (rowType == 3) {
                            DetailRowView totalRow = (DetailRowView) detailView;
                            totalRow.title.setText(strings.totalTitle());
                            totalRow.value.setText(formatters.money().format((Money) rowValue));
                        }
                    } else {
                        DetailRowView dateRow = (DetailRowView) detailView;
                        dateRow.title.setText(strings.dateTitle());
                        dateRow.value.setText(formatters.dates().dateFormat.format((Long) rowValue));
                    }
                } else {
                    DetailRowView amountRow = (DetailRowView) detailView;
                    amountRow.title.setText(strings.amountTitle());
                    // For amount rows the value is a FieldDescriptor pair. It holds the Money first and the
                    // Boolean passed to formatSigned second.
                    FieldDescriptor pair = (FieldDescriptor) rowValue;
                    amountRow.value.setText(formatters.money().formatSigned((Money) pair.first, (Boolean) pair.second));
                }
                break;
            default:
                OrderSummary orderSummary = (OrderSummary) item;
                SummaryView summaryView = (SummaryView) bindTarget;
                BindingAdapter summaryAdapter = (SummaryAdapter) this.target;
                SummaryStrings summaryStrings = (SummaryStrings) this.argument;
                SummaryCard card = (SummaryCard) summaryView;
                // The title is a price range formatted from minPrice and maxPrice with the
                // adapter's money and currency formatters.
                card.title.setText(RangeFormatter.formatRange(summaryAdapter.formatters.money(), summaryAdapter.formatters.currencies(), orderSummary.minPrice, orderSummary.maxPrice));
                Money price = orderSummary.price;
                // A null price clears the text and hides the field; null count or duration only
                // clears the text and leaves visibility unchanged.
                card.price.setText(price != null ? summaryStrings.priceText(summaryAdapter.formatters.money().format(price)) : null);
                card.price.setVisible(price != null);
                Integer count = orderSummary.count;
                card.count.setText(count != null ? summaryStrings.countText(String.valueOf(count)) : null);
                card.note.setText(orderSummary.note);
                Long duration = orderSummary.duration;
                card.duration.setText(duration != null ? summaryStrings.durationText(String.valueOf(duration)) : null);
                ActionButton action = card.action;
                // The action button copies both visibility and enabled state straight from the
                // summary.
                action.setVisible(orderSummary.actionVisible);
                action.setEnabled(orderSummary.actionEnabled);
                break;
        }
    }

    @Override
    public Object g(h9.f_2 container) {
        String value;
        // Returns a pair of the target string and a value read from the Context the container
        // provides, chosen by the a_3 code in argument.
        Context context = (Context) container.get(Context.class);
        int extractor = ((H8.g_2) this.argument).a_3;
        // Stays empty when no installer package is reported.
        String packageName = "";
        switch (extractor) {
            case 23:
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                // A null ApplicationInfo yields an empty string instead of a version.
                value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                break;
            case 24:
                ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                value = applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
                break;
            case 25:
                // Features are tested in order television, watch, automotive, embedded, and the
                // first match wins; a device with none yields an empty string.
                value = context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
                break;
            default:
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                if (installerPackageName != null) {
                    // The installer name is passed through FirebaseCommonRegistrar.a before being
                    // returned.
                    packageName = FirebaseCommonRegistrar.a(installerPackageName);
                }
                value = packageName;
                break;
        }
        return new b6.a_2((String) this.target, value);
    }

    /**
     * Forwards the event to target first and then to argument; an exception from the first stops
     * the second call.
     */
    @Override
    public void forward(Event event) {
        ((ListenerPair) this.target).forward(event);
        ((ListenerPair) this.argument).forward(event);
    }

    /**
     * The incoming result is ignored; the cache's c field is set to a completed task holding
     * argument under the cache's lock, and a separate completed task with the same container is
     * returned.
     */
    @Override
    public Task then(Object result) {
        d6.c_2 configCache = (d6.c_2) this.target;
        d6.e_2 container = (d6.e_2) this.argument;
        synchronized (configCache) {
            configCache.c = Tasks.forResult(container);
        }
        return Tasks.forResult(container);
    }

    @Override
    public Object then(Task task) throws Exception {
        switch (this.kind) {
            case 18:
                // Removes requestKey from requests.b while holding requests' lock, then returns
                // the task unchanged.
                com.google.firebase.messaging.i requests = (com.google.firebase.messaging.i) this.target;
                String requestKey = (String) this.argument;
                synchronized (requests) {
                    ((S.f_2) requests.b).remove(requestKey);
                }
                return task;
            case 20:
                // Delegates to the target with 0L and the map from argument.
                return ((d6.g_2) this.target).b(task, 0L, (HashMap) this.argument);
            case 21:
                recordFetchStatus(task);
                return task;
            default:
                // Handles an opened realtime connection: marks it active, reads the status code,
                // and in every case either reports an error or calls h(), then returns a completed
                // null task.
                l_2 client = (l_2) this.target;
                Task connectionTask = (Task) this.argument;
                client.getClass();
                Integer responseCode = null;
                HttpURLConnection connection = null;
                try {
                    // A failed connection task becomes an IOException, which is only logged below;
                    // responseCode stays null, so the attempt counts as retryable.
                    if (!connectionTask.isSuccessful()) {
                        throw new IOException(connectionTask.getException());
                    }
                    synchronized (client) {
                        // b is true only while the connection is being handled and is reset to
                        // false in finally under the same lock.
                        client.b = true;
                    }
                    connection = (HttpURLConnection) connectionTask.getResult();
                    responseCode = connection.getResponseCode();
                    // Only status 200 sets c to 8, calls o.d and processes the stream with
                    // j(connection).d().
                    if (responseCode == 200) {
                        synchronized (client) {
                            client.c = 8;
                        }
                        client.o.d(0, j.f);
                        client.j(connection).d();
                    }
                } catch (IOException e) {
                    Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
                } finally {
                    // The connection is passed to l_2.b in finally, including when it is still
                    // null after a failed task.
                    l_2.b(connection);
                    synchronized (client) {
                        client.b = false;
                    }
                    // A missing status or one accepted by l_2.d is retryable, and then k records
                    // the current time.
                    boolean retryable = responseCode == null || l_2.d(responseCode);
                    if (retryable) {
                        client.n.getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        client.k(new Date(currentTimeMillis));
                    }
                    // A non-retryable status other than 200 reports an error, e.g. a rejected 500
                    // goes to g; a 403 uses the error stream's text as the message. Otherwise,
                    // including 200, h() is called.
                    if (!retryable && responseCode != 200) {
                        String errorMessage = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                        if (responseCode == 403) {
                            errorMessage = l_2.f(connection.getErrorStream());
                        }
                        client.g(new c6.h_2(responseCode, 0, errorMessage));
                    } else {
                        client.h();
                    }
                }
                // The returned task never carries the outcome; results reach the client only
                // through g or h.
                return Tasks.forResult(null);
        }
    }

    @Override
    public Object c() {
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 2:
                // Deletes the given events by id; an empty iterable skips the statement entirely.
                R2.g_2 eventStore = (R2.g_2) ((Q2.j) this.target).c;
                eventStore.getClass();
                Iterable events = (Iterable) argument;
                if (events.iterator().hasNext()) {
                    // R2.g_2.n renders the ids as the list that follows IN.
                    eventStore.b().compileStatement("DELETE FROM events WHERE _id in " + R2.g_2.n(events)).execute();
                }
                break;
            default:
                Q2.j uploader = (Q2.j) this.target;
                uploader.getClass();
                // Each map entry's Integer value is widened to long and passed to h with
                // INVALID_PAYLOD and the entry's key.
                Iterator iterator = ((HashMap) argument).entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    ((R2.g_2) uploader.i).h((long) ((Integer) entry.getValue()).intValue(), N2.c_2.INVALID_PAYLOD, (String) entry.getKey());
                }
                break;
        }
        return null;
    }

    /**
     * Persists the outcome of a fetch and returns the task unchanged.
     */
    private final Object recordFetchStatus(Task task) {
        d6.g_2 fetchHandler = (d6.g_2) this.target;
        Date date = (Date) this.argument;
        fetchHandler.getClass();
        // Success stores status -1 together with the fetch time from argument; a c6.g_2 failure
        // stores 2, any other exception stores 1, and a failure with no exception writes nothing.
        if (task.isSuccessful()) {
            j metadata = fetchHandler.g;
            // Each write holds metadata.b and is queued with apply(), so it is not written
            // synchronously.
            synchronized (metadata.b) {
                metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        } else {
            Exception exception = task.getException();
            if (exception != null) {
                if (exception instanceof c6.g_2) {
                    j metadata2 = fetchHandler.g;
                    synchronized (metadata2.b) {
                        metadata2.a.edit().putInt("last_fetch_status", 2).apply();
                    }
                } else {
                    j metadata3 = fetchHandler.g;
                    synchronized (metadata3.b) {
                        metadata3.a.edit().putInt("last_fetch_status", 1).apply();
                    }
                }
            }
        }
        return task;
    }

    /**
     * Ignores whether the task succeeded; the intent from argument is always passed to the
     * target's a().
     */
    @Override
    public void onComplete(Task task) {
        ((com.google.firebase.messaging.g_2) this.target).a((Intent) this.argument);
    }

    @Override
    public void onSuccess(Object result) {
        D4.b_2 response = (N3.d_2) result;
        RecaptchaClient recaptchaClient = (RecaptchaClient) this.target;
        recaptchaClient.getClass();
        // The token comes from the nested result's b field; a missing tokenResult gives a null
        // token.
        N3.h_2 tokenResult = ((z3.a_2) (com.google.android.gms.common.api.n_2) response.b).b;
        String token = tokenResult == null ? null : tokenResult.a;
        Gf.c_2 emitter = (Gf.c_2) this.argument;
        // A token that ListUtils.hasText accepts is logged and emitted; a null or rejected token
        // ends the emitter with an error instead.
        if (ListUtils.hasText(token)) {
            recaptchaClient.logger.info("Recaptcha succeeded");
            emitter.b(token);
        } else {
            emitter.a(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
        }
    }

}
