/*
 * Runs one screen step in three variants, chosen by the int mode fixed at construction: 1 is a
 * picker with title, item list and wallet list; 0 is a sectioned trips list with a status view;
 * any other value is a share list. createPresenter builds the presenter tree for the mode.
 * createStream binds that tree's clicks, and any publishers, into one ActionHost emitter.
 * handleEvent casts each incoming event to the mode's event type and switches on the action's
 * ordinal to update presenters or show dialogs. The untyped state and disposables fields hold
 * different things per mode. The picker's list and scroll handling reads state as the IdIndex that
 * only the one-argument constructor creates.
 */
package app.picker;

import texts.TextSource;
import mapping.MappingFunction;
import pickerlist.ClickHandler;
import pickerlist.PickerController;
import pickerlist.PickerDividerRow;
import pickerlist.PickerItemRow;
import reactive.Publisher;
import app.ride.screen.LoadableItems;
import screenevents.PickerAction;
import screenevents.PickerEvent;
import screenevents.SelectionContent;
import app.ride.screen.ShareScreenAction;
import app.ride.screen.ShareScreenEvent;
import app.ride.screen.TripsScreenAction;
import app.ride.screen.TripsScreenEvent;
import uievents.MenuEvent;
import uievents.ShareEvent;
import uievents.TripsEvent;
import actions.ActionItem;
import valuefunctions.ValueFunction;
import dialogs.DialogBuilder;
import dialogs.Result;
import dialogs.SelectionResult;
import dialogs.SimpleResult;
import app.tasks.ButtonModel;
import app.tasks.ButtonStyle;
import app.ui.factory.EventSupplier;
import app.push.FieldDescriptor;
import app.push.ListUtils;
import app.consumer.ContextDispatcher;
import chat.ConstructorFunction;
import chat.FieldSelector;
import chat.Provider;
import app.connection.UrlMapper;
import callbacks.DialogCallback;
import indexing.IndexFunction;
import screenactions.ScreenAction;
import positions.IdIndex;
import app.shared.IconRes;
import tripselect.TripSelector;
import passenger.TripSelectionPresenter;
import app.listing.HeaderListPresenter;
import presenters.HeaderPresenter;
import app.listing.ListPresenter;
import app.listing.Presenter;
import presenters.SimpleListPresenter;
import presenters.TitlePresenter;
import hosts.Host;
import presenterfunctions.PresenterFunction;
import app.menu.EventFactory;
import app.controller.ClientStep;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import styles.TextStyle;
import payments.PaymentCodes;
import itemfunctions.ItemFunction;
import payment.TopUpMethod;
import protocol.CurrencyData;
import merchant.MerchantHolder;
import entries.DialogEvent;
import entries.EntryData;
import format.MessageFormatter;
import app.holder.ActionHost;
import app.message.BonusAmount;
import app.message.EntityRef;
import ui.share.ReferralInfo;
import ui.share.ReferralState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class PickerScreen extends ClientStep implements TripSelectionPresenter {
  /**
   * Every switch in this class branches on this value: 0 is trips, 1 is picker, and anything else
   * falls to the default share branch.
   */
  public final int mode;
  /** The icon resolver and context under the names the steps read (as ScreenController's). */
  public final app.icons.IconResolver icons = environment;
  public final app.context.AppContext localization = resources;
  /** The presenter tree the steps fill in: the main presenter, once built. */
  public Presenter view;
  /**
   * In mode 1, the IdIndex of list positions set by the one-argument constructor. In the share
   * mode, the referral URL that handleEvent builds.
   */
  public Object state;
  /**
   * In modes 0 and 1, a Publisher that createStream makes and adds to the emitter. The share
   * mode's handleEvent case 0 replaces it with a String payload.
   */
  public Object disposables;
  /** The locale and time zone the share list's rows are formatted in. */
  public final app.client.ClientContext clientContext = new app.client.ClientContext();
  /** What pays for a trip picked from the trips list (mode 0). */
  public app.payment.flow.PaymentHandler paymentHandler;

  /** The items the trips list (mode 0) shows: its presenter. */
  public final app.source.ItemSource createItemSource() {
    // The cast throws ClassCastException when the built presenter does not implement ItemSource.
    return (app.source.ItemSource) this.mainPresenter;
  }


  // The base is told to defer building the presenter until the mode is set
  public PickerScreen(ControllerDependencies ctx, int mode) {
    super(ctx, true);
    // Mode is assigned before build() because the presenter and stream switches read it.
    this.mode = mode;
    build();
    // Read after build(), so view holds the presenter that build() left in mainPresenter.
    this.view = this.mainPresenter;
  }


  public PickerScreen(ControllerDependencies ctx) {
    super(ctx, true);
    // This constructor always takes the picker variant.
    this.mode = 1;
    build();
    // After this line, the constructor adds the IdIndex and sets up the picker. Toasts get the
    // about label and start hidden, the title is set, and ClickHandlers 0 and 1 go on the list and
    // wallet presenters. The mode-1 cases 1 and 5 of handleEvent rely on this IdIndex.
    this.view = this.mainPresenter;
    // Created after build(), so the position index is absent while the presenter and emitter are
    // built.
    this.state = new IdIndex(new ContextDispatcher(this, 17));
    ((PickerController)this.mainPresenter).toasts.setText(this.textSource().aboutLabel());
    ((PickerController)this.mainPresenter).toasts.setVisible(false);
    ((PickerController)this.mainPresenter).titlePresenter.setTitle(this.textSource().pickerTitle());
    ((PickerController)this.mainPresenter).listPresenter.setPageListener(new ClickHandler(this, 0));
    ((PickerController)this.mainPresenter).walletPresenter.setPageListener(new ClickHandler(this, 1));
  }


  /** The shown page, whose selection the position index's scroller (ContextDispatcher 17) updates. */
  @Override
  public final Object getScreen() {
    // Returns null, not an empty Optional, when no view is attached.
    return this.getOptionalView().orElse(null);
  }


  /** The share texts of the referral rows, from the context's resources. */
  public final texts.ReferralTexts referralTexts() {
    return this.resources.resources.referralTexts();
  }


  /** The screen texts, from the context's resources. */
  public final account.Texts texts() {
    return this.resources.resources.texts();
  }


  /** The picker's presenter (mode 1). */
  public final PickerController presenter() {
    // The cast only succeeds when the screen was built in mode 1.
    return (PickerController)this.mainPresenter;
  }


  @Override
  public final Presenter createPresenter() {
    switch (this.mode) {
      // Share variant: a title presenter for settings and a simple list for sessions.
      // handleEvent's share case 2 fills that list.
      default: {
        ReferralState presenter = new ReferralState(this);
        ItemFunction settingsFunction = new ItemFunction(8);
        presenter.settings = new TitlePresenter(presenter, settingsFunction);
        ItemFunction sessionFunction = new ItemFunction(9);
        presenter.session = new SimpleListPresenter(presenter, sessionFunction);
        return presenter;
      }
      case 1: {
        // The three child presenters made here are configured further by the one-argument
        // constructor.
        PickerController presenter = new PickerController(this);
        IndexFunction titleFunction = new IndexFunction(3);
        presenter.titlePresenter = new TitlePresenter(presenter, titleFunction);
        IndexFunction listFunction = new IndexFunction(4);
        presenter.listPresenter = new ListPresenter(presenter, listFunction);
        IndexFunction walletFunction = new IndexFunction(5);
        presenter.walletPresenter = new ListPresenter(presenter, walletFunction);
        return presenter;
      }
      case 0: {
        // The trips variant builds a header list whose rows come from TripRows, plus a status
        // view. handleEvent shows the status view only when every section is empty.
        ReceiverScreen presenter = new ReceiverScreen(this);
        MappingFunction mapper = new MappingFunction(20);
        presenter.connectionState = new HeaderListPresenter(presenter, mapper);
        presenter.connectionState.setRows(new TripRows(resources), TripRows::layout, TripRows.Row::new);
        MappingFunction statusMapper = new MappingFunction(21);
        presenter.statusView = new HeaderPresenter(presenter, statusMapper);
        return presenter;
      }
    }
  }


  @Override
  public final sf.j createStream() {
    sf.j scEmitter;
    switch (this.mode) {
      default: {
        // The share stream binds only the exit event on the messages presenter.
        ActionHost host = new ActionHost(this, new EventFactory(19));
        ReferralState rs = (ReferralState)this.mainPresenter;
        host.bind(rs.messages, ShareEvent.EXIT);
        scEmitter = host.build();
        return scEmitter;
      }
      case 1: {
        // A new Publisher is made on each call and added to the host below, so anything published
        // through disposables reaches this emitter.
        this.disposables = new Publisher();
        ActionHost host = new ActionHost(this, new ScreenAction(12));
        PickerController controller = (PickerController)this.mainPresenter;
        host.bind(controller.messages, MenuEvent.EXIT);
        host.bind(controller.toasts, MenuEvent.ABOUT);
        // Wallet item clicks pass through UrlMapper 19 before being bound to SELECT_ACTION.
        sf.j opWallet = s2.f_2.y(new Ff.J_2(
            controller.walletPresenter.getItemClicks(),
            new UrlMapper(19), 3));
        host.bindMapped(opWallet, MenuEvent.SELECT_ACTION, new IndexFunction(6));
        // List item clicks go through two stages, PresenterFunction over listPresenter and then
        // UrlMapper 20, before being bound to SELECT_WALLET.
        sf.j opItems = s2.f_2.y(new Ff.J_2(
            s2.f_2.y(new Ff.J_2(
                controller.listPresenter.getItemClicks(),
                new PresenterFunction(controller.listPresenter, 4), 3)),
            new UrlMapper(20), 3));
        host.bindMapped(opItems, MenuEvent.SELECT_WALLET, new IndexFunction(7));
        // The same list click stream also feeds CREATE_WALLET, through the Ff.e_2 wrapper with
        // UrlMapper 21.
        sf.j opCreate = s2.f_2.y(new Ff.e_2(
            controller.listPresenter.getItemClicks(),
            new UrlMapper(21), 5));
        host.bindMapped(opCreate, MenuEvent.CREATE_WALLET, new IndexFunction(8));
        // Adds the dialog host's events, so choices made in dialogs shown by handleEvent go to the
        // same emitter.
        host.add(controller.host.events);
        host.add((Publisher)this.disposables);
        scEmitter = host.build();
        return scEmitter;
      }
      case 0: {
        this.disposables = new Publisher();
        ActionHost host = new ActionHost(this, new ConstructorFunction(21));
        ReceiverScreen rScr = (ReceiverScreen)this.mainPresenter;
        host.bind(rScr.messages, TripsEvent.EXIT);
        // Trip item clicks map through TripSelector 19 to SELECT_TRIP, and "more" clicks through
        // FieldSelector 3 to SHOW_MORE.
        host.bindMapped(rScr.connectionState.getItemClicks(), TripsEvent.SELECT_TRIP, new TripSelector(19));
        host.bindMapped(rScr.connectionState.getMoreClicks(), TripsEvent.SHOW_MORE, new FieldSelector(3));
        host.add((Publisher)this.disposables);
        scEmitter = host.build();
        return scEmitter;
      }
    }
  }


  @Override
  public final void handleEvent(ControllerEvent event) {
    // The event must be the type matching the mode, or the cast fails. Actions are chosen by enum
    // ordinal, so reordering an action enum changes which branch runs.
    switch (this.mode) {
      default: {
        ShareScreenEvent ve = (ShareScreenEvent)event;
        switch (((ShareScreenAction)ve.action).ordinal()) {
          case 0: {
            // The share mode keeps this String payload in disposables.
            this.disposables = (String)ve.payload;
            break;
          }
          case 1: {
            String nUrl;
            // Builds the "l=<session id>" parameter and inserts it into the payload URL.
            String pString = MessageFormatter.concat("l=", this.resources.session.id());
            nUrl = (String)ve.payload;
            StringBuilder qBuilder = new StringBuilder(pString);
            int refIdx = nUrl.indexOf("?");
            String refStr;
            // "&" is added only when something follows the '?', and the existing query follows
            // the new parameter.
            if (refIdx>0) {
              if (refIdx+1<nUrl.length()) {
                qBuilder.append("&");
              }
              refStr = new StringBuilder(nUrl).insert(refIdx+1, qBuilder.toString()).toString();
            } else {
              // Without a '?', the query goes before any fragment. "/p#top" becomes
              // "/p?l=abc#top", and "/p" becomes "/p?l=abc".
              qBuilder.insert(0, "?");
              int idx = nUrl.indexOf("#");
              idx = idx<0 ? nUrl.length() : idx;
              refStr = new StringBuilder(nUrl).insert(idx, qBuilder.toString()).toString();
            }
            this.state = refStr;
            break;
          }
          case 2: {
            // Sessions are mapped with ItemFunction 10, then a ReferralInfo row is appended last,
            // so the list has that row even when the payload is empty.
            ArrayList nSessions = ListUtils.map((Collection)ve.payload,
              new ItemFunction(10));
            nSessions.add(new ReferralInfo());
            ((ReferralState)this.mainPresenter)
                .session.setItems(nSessions);
            break;
          }
        }

        break;
      }
      case 1: {
        PickerEvent ev = (PickerEvent)event;
        // Used for the single primary button in the empty-protocols dialog and the payment dialog.
        ButtonStyle primaryStyle = ButtonStyle.PRIMARY;
        switch (((PickerAction)ev.action).ordinal()) {
          case 0: {
            // True shows the cross icon with the close label, and false the left arrow with the
            // back label.
            boolean flow = (Boolean)ev.payload;
            ((PickerController)this.mainPresenter)
                .messages
                .setIcon(this.environment.resolveIcon(flow ? "CROSS" : "ARROW_LEFT"));
            ((PickerController)this.mainPresenter)
                .messages
                .setDescription(flow
                    ? this.resources.strings().closeLabel()
                    : this.resources.strings().backLabel());
            break;
          }
          case 1: {
            SelectionContent sc = (SelectionContent)ev.payload;
            Collection<EntryData> trips = sc.entries;

            // The position map and count are reset on every list update, so positions refer only
            // to the rows built here.
            ArrayList result = new ArrayList<>();
            IdIndex idx = (IdIndex)this.state;
            HashMap treeMap = idx.positions;
            treeMap.clear();
            idx.count = 0;
            // Format 0 is fetched once and passed to every row.
            String grouping = this.resources.formats().format(0);
            for (EntryData uId : trips) {
              EntityRef key = uId.ref;
              List<BonusAmount> tiers = uId.bonuses;
              // A row is marked focused when the selection's id set contains the entry's id.
              boolean focused = sc.selectedIds.contains(uId.id);
              if (tiers.isEmpty()) {
                // No bonus tiers - single row per entry
                String label = uId.label;
                TextStyle textStyle = this.resources.textStyle();
                result.add(new PickerItemRow(key, label, null, focused, textStyle, grouping));
                // computeIfAbsent only runs ValueFunction for a ref with no position yet. An entry
                // with three tiers, or a ref that repeats, keeps the value from its first row.
                treeMap.computeIfAbsent(key, new ValueFunction(idx, 10));
              } else {
                // One row per bonus tier
                for (BonusAmount tier : tiers) {
                  String label = uId.label;
                  TextStyle textStyle = this.resources.textStyle();
                  result.add(new PickerItemRow(key, label, tier, focused, textStyle, grouping));
                  treeMap.computeIfAbsent(key, new ValueFunction(idx, 10));
                }
              }
            }
            // When more entries exist, a divider row is appended after all entries.
            boolean showOthers = sc.hasMore;
            if (showOthers) {
              result.add(new PickerDividerRow());
            }
            ((PickerController)this.mainPresenter)
                .listPresenter.setItems(result);
            // A scroll target saved by case 5 before its row existed is applied now. If the
            // rebuilt map still lacks it, it stays pending.
            EntityRef target = (EntityRef)idx.pending;
            if (target != null) {
              Integer val = (Integer)treeMap.get(target);
              if (val != null) {
                ((ContextDispatcher)idx.scroller).accept(val);
                idx.pending = null;
              } else {
                idx.pending = target;
              }
            }
            ((PickerController)this.mainPresenter)
                .toasts.setVisible(showOthers || !trips.isEmpty());
            break;
          }
          case 2: {
            List<?> wallets = (List<?>)ev.payload;
            ((PickerController)this.mainPresenter)
                .walletPresenter.setItems(ListUtils.map(
                  wallets, new ValueFunction(this, 9)));
            break;
          }
          case 3: {
            LoadableItems bonuses = (LoadableItems)ev.payload;
            TextSource source = this.textSource();
            // The options dialog has a cancel action and one option per MerchantHolder. While
            // loading is true, a "more" option is added last.
            DialogBuilder builder = new DialogBuilder(0);
            builder.title = source.optionsTitle();
            builder.negative(new EventSupplier(7), this.resources.strings().cancelLabel());
            for (MerchantHolder option : (Collection<MerchantHolder>)bonuses.items) {
              builder.option(new Provider(option, 13), option.label);
            }
            if (bonuses.loading) {
              builder.option(new EventSupplier(28), source.moreOptionLabel());
            }
            ((PickerController)this.mainPresenter)
                .host.show(builder.build());
            break;
          }
          case 4: {
            Collection<CurrencyData> sequences = (Collection<CurrencyData>)ev.payload;
            TextSource source = this.textSource();
            Result scheduleDialog;
            // With no currencies, a simple dialog with a title, a message and a single primary
            // cancel button replaces the option list.
            if (!sequences.isEmpty()) {
              DialogBuilder builder = new DialogBuilder(0);
              builder.title = source.protocolsTitle();
              builder.negative(new EventSupplier(7), this.resources.strings().cancelLabel());
              for (CurrencyData item : sequences) {
                builder.option(new Provider(item, 12), item.toString());
              }
              scheduleDialog = builder.build();
            } else {
              EventSupplier cancel = new EventSupplier(7);
              String cancelLabel = this.resources.strings().cancelLabel();
              ButtonModel button = new ButtonModel(cancelLabel, primaryStyle);
              ActionItem action = new ActionItem(cancel, button);
              String title = source.emptyTitle();
              String message = source.emptyMessage();
              scheduleDialog = new SimpleResult(title, message, action);
            }
            ((PickerController)this.mainPresenter)
                .host.show(scheduleDialog);
            break;
          }
          case 5: {
            // A scroll request jumps at once if the ref already has a position. Otherwise it is
            // stored for the next list update in case 1.
            EntityRef target2 = (EntityRef)ev.payload;
            IdIndex idx = (IdIndex)this.state;
            Integer index2 = (Integer)((HashMap<?, ?>)idx.positions).get(target2);
            if (index2 != null) {
              ((ContextDispatcher)idx.scroller).accept(index2);
              idx.pending = null;
            } else {
              idx.pending = target2;
            }
            break;
          }
          case 6: {
            TopUpMethod method = (TopUpMethod)ev.payload;
            int methodIndex = method.ordinal();
            // Chosen by ordinal: 4 selects PAYMENT_GOPAY and 10 PAYMENT_DANA, so reordering
            // TopUpMethod changes the icon.
            String iconKey = methodIndex != 4 ? methodIndex != 10 ? "" : "PAYMENT_DANA" : "PAYMENT_GOPAY";
            // The dialog list always gets the one confirm action, and the title uses the payment
            // code of the chosen method.
            Host dialogHost = ((PickerController)this.mainPresenter).host;
            ArrayList dialogActions = new ArrayList<>();
            IconRes icon = this.environment.resolveIcon(iconKey);
            String title = this.paymentTexts().paymentTitle(PaymentCodes.codeOf(method));
            String message = this.paymentTexts().paymentMessage();
            EventSupplier confirm = new EventSupplier(27);
            String confirmLabel = this.resources.strings().confirmLabel();
            ButtonModel button = new ButtonModel(confirmLabel, primaryStyle);
            dialogActions.add(new ActionItem(confirm, button));
            if (dialogActions.size() == 0) {
              throw new RuntimeException("SelectionDialog should have at least one action to select");
            }
            dialogHost.show(new SelectionResult(icon, title, message, null, dialogActions, null));
            break;
          }
          case 7: {
            ((PickerController)this.mainPresenter)
                .host.dismiss();
            break;
          }
          case 8: {
            ((PickerController)this.mainPresenter)
                .notifier.show(new Provider(this, 11), false, 5000L);
            break;
          }
          case 9: {
            DialogEvent dialogEvent = (DialogEvent)ev.payload;
            ((PickerController)this.mainPresenter)
                .notifier.show(new DialogCallback(4, this, dialogEvent), true, 5000L);
            break;
          }
          // Unhandled picker ordinals are ignored. The trips and share switches have no default,
          // so unmatched ordinals do nothing there either.
          default:
            break;
        }

        break;
      }
      case 0: {
        TripsScreenEvent ve = (TripsScreenEvent)event;
        switch (((TripsScreenAction)ve.action).ordinal()) {
          case 0: {
            ((ReceiverScreen)this.mainPresenter)
                .loaderState.post((Boolean)ve.payload);
            break;
          }
          case 1: {
            List<?> trips = (List<?>)ve.payload;
            HeaderPresenter statusView = ((ReceiverScreen)this.mainPresenter).statusView;
            // The status view is shown only while every section is empty
            boolean hasEntries = false;
            Iterator<?> iterator = ListUtils.orEmpty(trips).iterator();
            while (iterator.hasNext()) {
              // Each element is a FieldDescriptor whose second field is a section's list. Example:
              // sections with [] and [x] set hasEntries and hide the status view.
              if (!((List<?>)((FieldDescriptor)iterator.next()).second).isEmpty()) {
                hasEntries = true;
                break;
              }
            }
            statusView.setVisible(!hasEntries);
            ((ReceiverScreen)this.mainPresenter)
                .connectionState.updateSections((List<?>)trips);
            break;
          }
          case 2: {
            // The payload is applied through ContextDispatcher 11 only when a view is present.
            this.getOptionalView().ifPresent(new ContextDispatcher(ve.payload, 11));
            break;
          }
        }

        break;
      }
    }
  }
}
