/*
 * Drives one of two screens, chosen by the mode given at construction: mode 0 is a bonus-choice
 * checkout screen backed by CheckoutViewState, and any other mode is a service detail screen
 * backed by ServiceViewState. createPresenter builds the view-state and wires each model to a
 * value getter. createStream turns that view-state's clicks into screen intents, and handleEvent
 * pushes incoming screen events back into the same models. All three switch on mode and cast to
 * the matching view-state, so they rely on mainPresenter being the object createPresenter built
 * for that mode. In mode 0, bonusOptions carries the bonus list from one event to the next.
 */
package app.checkout.ui;

import app.passenger.items.BonusItemData;
import app.passenger.items.ValueGetter;

import app.ride.screen.TariffCostSelection;
import app.ride.screen.ServiceInfo;
import app.ride.screen.TariffList;
import app.ride.screen.ServiceScreenAction;
import app.ride.screen.ServiceScreenEvent;

import app.ride.intent.BonusScreenIntent;
import app.ride.intent.ServiceScreenIntent;

import styles.TextStyle;

import app.servicevalues.ServiceValueGetter;

import app.adapter.BaseListAdapter;
import app.adapter.ListAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.listing.ButtonModel;
import app.listing.IconListModel;
import app.listing.ImageModel;
import app.listing.LabelButtonModel;
import app.listing.Presenter;
import app.listing.HeaderListPresenter;
import app.listing.StyledTextModel;
import app.listing.TextModel;


import app.protocol.Tariff;

import app.holder.ActionHost;

import app.message.EntityRef;
import app.message.Measurement;
import app.message.Currency2;
import app.message.DistanceUnit;

import app.ride.screen.BonusInfo;
import app.ride.screen.TariffCost;
import app.ride.screen.BonusScreenAction;
import app.ride.screen.BonusScreenEvent;

import app.push.ListUtils;
import app.push.FieldDescriptor;

import app.icons.IconResolver;

import list.ScrollTarget;
import app.bonus.BonusItemMapper;
import chat.ConstructorFunction;
import app.shared.IconRes;
import app.presenter.tasks.PresenterTask;
import app.pricing.PriceUtils;
import app.controller.ClientStep;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import app.services.ServiceHeader;
import app.services.ServiceItem;
import app.services.ServiceRow;
import app.services.ServiceViewState;
import app.services.factory.ServiceEventFactory;
import app.tariff.names.TariffNames;

public final class CheckoutPresenter extends ClientStep {
    /**
     * In mode 0 this holds the mapped bonus list, set by the first bonus event and read back when
     * a bonus is picked. In the other modes a distance-unit event overwrites it with a
     * PresenterTask. Its static type is Object, so each reader casts it to what its own mode
     * stores.
     */
    public Object bonusOptions;
    /**
     * Fixed for the presenter's life: 0 selects the bonus screen, and every other value selects
     * the service screen, as the default branch of each switch shows.
     */
    public final int mode;

    public final app.text.ScreenStrings<BonusLabels> strings = new app.text.ScreenStrings<>(new account.ScreenLabels());

    /**
     * mode is assigned before build() runs because a final int read before assignment is 0. Any
     * overridden method reached from build() would otherwise always take the bonus-screen branch.
     */
    public CheckoutPresenter(ControllerDependencies screenContext, int i) {
        super(screenContext, true);
        this.mode = i;
        build();
    }

    /**
     * Goes through the strings holder on every call, so callers get whatever current() gives at
     * that moment.
     */
    public final BonusLabels getLocalStrings() {
        return strings.current();
    }

    @Override
    public final sf.j createStream() {
        switch (mode) {
            default: {
                // Service screen: the exit button maps to EXIT, and each click on a list item
                // becomes ITEM_SELECTED carrying a value read from the clicked item by a
                // ServiceValueGetter.
                ServiceViewState view = (ServiceViewState) this.mainPresenter;
                ActionHost host = new ActionHost(this, new ServiceEventFactory(6));
                host.bind(view.exitAction, ServiceScreenIntent.EXIT);
                host.bindMapped(view.serviceList.getItemClicks(), ServiceScreenIntent.ITEM_SELECTED, new ServiceValueGetter(19));
                return host.build();
            }
            case 0: {
                // Bonus screen: three buttons map one-to-one to EXIT, SKIP and CONFIRM_BONUS, and
                // a click in the bonus selector becomes BONUS_SELECTED carrying a value read by a
                // ValueGetter.
                CheckoutViewState state = (CheckoutViewState) this.mainPresenter;
                ActionHost host = new ActionHost(this, new ConstructorFunction(12));
                host.bind(state.exitAction, BonusScreenIntent.EXIT);
                host.bind(state.skipAction, BonusScreenIntent.SKIP);
                host.bind(state.confirmBonusAction, BonusScreenIntent.CONFIRM_BONUS);
                host.bindMapped(state.bonusSelector.getItemClicks(), BonusScreenIntent.BONUS_SELECTED, new ValueGetter(25));
                return host.build();
            }
        }
    }

    @Override
    public final Presenter createPresenter() {
        // Builds a fresh view-state on each call and fills every model field that createStream and
        // handleEvent later read. A field left null here would only throw when that binding or
        // event runs.
        switch (mode) {
            default:
                ServiceViewState view = new ServiceViewState(this);
                ServiceValueGetter serviceGetter8 = new ServiceValueGetter(8);
                view.tariffIcon = new ImageModel(view, serviceGetter8);
                ServiceValueGetter serviceGetter11 = new ServiceValueGetter(11);
                view.titleText = new TextModel(view, serviceGetter11);
                ServiceValueGetter serviceGetter12 = new ServiceValueGetter(12);
                view.subtitleText = new TextModel(view, serviceGetter12);
                ServiceValueGetter serviceGetter13 = new ServiceValueGetter(13);
                view.infoText = new TextModel(view, serviceGetter13);
                ServiceValueGetter serviceGetter14 = new ServiceValueGetter(14);
                view.priceText = new StyledTextModel(view, serviceGetter14);
                ServiceValueGetter serviceGetter15 = new ServiceValueGetter(15);
                view.demandIcon = new ImageModel(view, serviceGetter15);
                ServiceValueGetter serviceGetter16 = new ServiceValueGetter(16);
                view.extraText = new TextModel(view, serviceGetter16);
                ServiceValueGetter serviceGetter17 = new ServiceValueGetter(17);
                view.arrivalText = new TextModel(view, serviceGetter17);
                ServiceValueGetter serviceGetter18 = new ServiceValueGetter(18);
                view.noteText = new TextModel(view, serviceGetter18);
                ServiceValueGetter serviceGetter9 = new ServiceValueGetter(9);
                view.paymentIcons = new IconListModel(view, serviceGetter9);
                ServiceValueGetter serviceGetter10 = new ServiceValueGetter(10);
                view.serviceList = new HeaderListPresenter(view, serviceGetter10);
                return view;
            case 0:
                CheckoutViewState state = new CheckoutViewState(this);
                ValueGetter getter18 = new ValueGetter(18);
                state.exitAction = new ButtonModel(state, getter18);
                ValueGetter getter19 = new ValueGetter(19);
                state.skipAction = new ButtonModel(state, getter19);
                ValueGetter getter20 = new ValueGetter(20);
                state.firstAction = new TextModel(state, getter20);
                ValueGetter getter21 = new ValueGetter(21);
                state.secondAction = new TextModel(state, getter21);
                ValueGetter getter22 = new ValueGetter(22);
                state.thirdAction = new TextModel(state, getter22);
                ValueGetter getter23 = new ValueGetter(23);
                state.confirmBonusAction = new LabelButtonModel(state, getter23);
                ValueGetter getter24 = new ValueGetter(24);
                state.bonusSelector = new app.listing.ListPresenter(state, getter24);
                return state;
        }
    }

    @Override
    public final void handleEvent(ControllerEvent screenEvent) {
        switch (mode) {
            default: {
                ServiceScreenEvent event = (ServiceScreenEvent) screenEvent;
                // The action's ordinal selects the step, so these numbers follow
                // ServiceScreenAction's declaration order. Reordering that enum would send
                // payloads to the wrong branch and break the casts below.
                int ordinal = ((ServiceScreenAction) event.action).ordinal();
                Object obj = event.payload;
                // Ordinal 0: a DistanceUnit payload starts a new PresenterTask, which replaces
                // whatever bonusOptions held before.
                if (ordinal == 0) {
                    final DistanceUnit unit = (DistanceUnit) obj;
                    bonusOptions = new PresenterTask(14, this, unit, false);
                } else {
                    // z starts true and is used only by ordinal 3, where it becomes the
                    // high-demand flag.
                    boolean z = true;
                    if (ordinal != 1) {
                        // The icon resolver is read once here and serves ordinals 2 and 3.
                        IconResolver iconResolver = this.environment;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // Ordinal 5 sets the tariff icon from the IconRes payload. An
                                    // ordinal above 5 fails every test and changes nothing.
                                    if (ordinal == 5) {
                                        ((ServiceViewState) this.mainPresenter).tariffIcon.setImage((IconRes) obj);
                                    }
                                } else {
                                    // Ordinal 4 rebuilds the whole sectioned service list. Each
                                    // TariffList becomes one section headed by its tariff's name
                                    // and id, with one row per item carrying that tariff's
                                    // currency. For example, two entries with three and one items
                                    // give sections of three and one rows. The finished list
                                    // replaces the previous sections in a single updateSections
                                    // call.
                                    List<TariffList> list = (List) obj;
                                    ArrayList list2 = new ArrayList();
                                    for (TariffList pair : list) {
                                        Tariff tariff = pair.tariff;
                                        Currency2 currency = tariff.currency;
                                        EntityRef ref = (EntityRef) tariff.id;
                                        ServiceHeader service = new ServiceHeader(tariff.name, ref);
                                        ArrayList list3 = new ArrayList();
                                        Iterator iterator = pair.tariffs.iterator();
                                        while (iterator.hasNext()) {
                                            ServiceItem serviceItem = (ServiceItem) iterator.next();
                                            list3.add(new ServiceRow(serviceItem, currency));
                                        }
                                        list2.add(new FieldDescriptor(service, list3));
                                    }
                                    ((ServiceViewState) this.mainPresenter).serviceList.updateSections(list2);
                                }
                            } else {
                                // Ordinal 3: the payload may be null. z stays true only when a
                                // selection exists and is marked selected. A null selection also
                                // leaves str null, so the price line is shown only if
                                // ListUtils.hasText accepts the formatted string.
                                TariffCostSelection tariffCostSelection = (TariffCostSelection) obj;
                                if (tariffCostSelection == null || !tariffCostSelection.selected) {
                                    z = false;
                                }
                                String str = null;
                                if (tariffCostSelection != null) {
                                    str = PriceUtils.formatPrice(tariffCostSelection.cost, tariffCostSelection.tariff, getResourceHelper(), resources.resources.formats().getPriceStyle());
                                }
                                ServiceViewState view = (ServiceViewState) this.mainPresenter;
                                view.priceText.setVisible(ListUtils.hasText(str));
                                StyledTextModel priceText = view.priceText;
                                priceText.setText(str);
                                priceText.setStyle(TextStyle.NORMAL);
                                // When z is false the demand icon is hidden and its image is
                                // cleared to null, not just hidden.
                                ImageModel demandIcon = view.demandIcon;
                                demandIcon.setVisible(z);
                                demandIcon.setImage(z ? iconResolver.resolveIcon("HIGH_DEMAND") : null);
                            }
                        } else {
                            // Ordinal 2: icons are added in a fixed order (wallet, card, cash,
                            // terminal, corporate) whatever the collection's order, and other
                            // payment types add nothing. For example, {CASH, WALLET} gives the
                            // wallet icon and then the cash icon, and an empty collection sets an
                            // empty icon list.
                            IconListModel paymentIcons = ((ServiceViewState) this.mainPresenter).paymentIcons;
                            Collection<Measurement> collection = (Collection) obj;
                            ArrayList list4 = new ArrayList();
                            if (collection.contains(Measurement.WALLET)) {
                                list4.add(iconResolver.resolveIcon("PAYMENT_WALLET"));
                            }
                            if (collection.contains(Measurement.CREDIT_CARD)) {
                                list4.add(iconResolver.resolveIcon("CREDIT_CARD"));
                            }
                            if (collection.contains(Measurement.CASH)) {
                                list4.add(iconResolver.resolveIcon("PAYMENT_CASH"));
                            }
                            if (collection.contains(Measurement.TERMINAL)) {
                                list4.add(iconResolver.resolveIcon("PAYMENT_TERMINAL"));
                            }
                            if (collection.contains(Measurement.CORPORATE_ACCOUNT)) {
                                list4.add(iconResolver.resolveIcon("PAYMENT_CORPORATE"));
                            }
                            paymentIcons.setIcons(list4);
                        }
                    } else {
                        // Ordinal 1: the title and subtitle come from the tariff's class and
                        // group, resolved for the current locale. The subtitle is hidden when it
                        // has no text.
                        ServiceInfo pair2 = (ServiceInfo) obj;
                        Tariff tariff2 = pair2.tariff;
                        FieldDescriptor names = TariffNames.resolve(tariff2.tariffClass, tariff2.tariffGroup, resources.resources.formats().getLocale());
                        boolean z2 = pair2.useCustomName;
                        String str2 = tariff2.customTitle;
                        // A custom title replaces the resolved one but keeps the subtitle.
                        if (z2 && str2 != null) {
                            names = new FieldDescriptor(str2, (String) names.second);
                        }
                        ServiceViewState view2 = (ServiceViewState) this.mainPresenter;
                        view2.titleText.setText((String) names.first);
                        TextModel subtitle = view2.subtitleText;
                        String str3 = (String) names.second;
                        subtitle.setText(str3);
                        subtitle.setVisible(ListUtils.hasText(str3));
                        // Joins the formatted count (ServiceInfo's one number) with its unit, both
                        // taken from the same value.
                        view2.arrivalText.setText(getResourceHelper().join(getEstimateFormatter().formatValue(pair2.passengersCount), getUnitFormatter().format(pair2.passengersCount)));
                    }
                }
                break;
            }
            case 0: {
                // Bonus screen events; the ordinals follow BonusScreenAction's declaration order.
                BonusScreenEvent event2 = (BonusScreenEvent) screenEvent;
                int ordinal = ((BonusScreenAction) event2.action).ordinal();
                Object obj = event2.payload;
                if (ordinal == 0) {
                    // Ordinal 0: the bonus values are copied into a new list and mapped to items.
                    // That same list goes to the selector and is kept in bonusOptions, because
                    // ordinal 1 later edits those item objects.
                    BonusInfo info = (BonusInfo) obj;
                    ArrayList list = ListUtils.mapAll(new ArrayList(info.bonusValues), new BonusItemMapper(info, 2));
                    bonusOptions = list;
                    CheckoutViewState state = (CheckoutViewState) this.mainPresenter;
                    state.bonusSelector.setItems(list);
                    // Scroll to the first preselected bonus.
                    for (int i = 0; i < ((ArrayList) bonusOptions).size(); i++) {
                        // For example, selected flags false, true, true scroll to index 1; with
                        // nothing selected, no scroll happens.
                        if (((BonusItemData) ((ArrayList) bonusOptions).get(i)).selected) {
                            // Only the first selected item is scrolled to, to the top of the list.
                            state.bonusSelector.scrollTo(new ScrollTarget(i, 0));
                            break;
                        }
                    }
                } else if (ordinal == 1) {
                    // Ordinal 1 must follow an ordinal 0 event, because it reads the list stored
                    // there. Each item is marked selected exactly when its amount equals the
                    // payload: amounts 100, 200 with payload 200 give false, true. A payload
                    // matching no item clears every mark, and all duplicates of the amount are
                    // marked.
                    Long l = (Long) obj;
                    for (int i2 = 0; i2 < ((ArrayList) bonusOptions).size(); i2++) {
                        BonusItemData bonusItemData = (BonusItemData) ((ArrayList) bonusOptions).get(i2);
                        bonusItemData.selected = bonusItemData.value.amount.equals(l);
                    }
                    // The items were edited in place, so an attached adapter is invalidated and
                    // refreshed to redraw the marks. With no adapter, the marks are only stored.
                    ListAdapter adapter = (ListAdapter) ((CheckoutViewState) this.mainPresenter).bonusSelector.adapter;
                    if (adapter != null) {
                        BaseListAdapter listAdapter = (BaseListAdapter) adapter;
                        listAdapter.getState().invalidate();
                        listAdapter.refresh();
                    }
                } else if (ordinal == 2) {
                    // Ordinal 2: the confirm button's label becomes the formatted tariff cost,
                    // using the same formatter and price style as the service screen's price line.
                    TariffCost tariffCost = (TariffCost) obj;
                    LabelButtonModel confirmBonus = ((CheckoutViewState) this.mainPresenter).confirmBonusAction;
                    confirmBonus.setLabel(PriceUtils.formatPrice(tariffCost.cost, tariffCost.tariff, getResourceHelper(), resources.resources.formats().getPriceStyle()));
                }
                break;
            }
        }
    }

    /** The screen hosting the checkout (its refresh requests). */
    public final checkoutscreen.CheckoutHost host = new checkoutscreen.CheckoutHost();

    /**
     * Goes through resources on each call; timeUnits builds on it.
     */
    public account.Strings strings() {
        return resources.strings();
    }

    // The fare rows (MultiCallback kind 13): the texts of the fare shown (its service type), and
    // the formatters and units its amounts are written with.
    public app.fare.FareTexts fareTexts;
    /**
     * Stays null until the first getFormatters call creates it.
     */
    private app.format.DisplayFormatters formatters;

    /**
     * Builds the formatters on first use from the default locale at that moment and the resources'
     * display texts, then returns that same instance. A later change of the default locale is not
     * picked up.
     */
    public final app.format.DisplayFormatters getFormatters() {
        if (formatters == null) {
            formatters = new app.format.DisplayFormatters(java.util.Locale.getDefault(), resources.resources.displayTexts());
        }
        return formatters;
    }

    /** The distance unit of a service type's prices; no service type names its own, so kilometres. */
    public final app.fare.FareUnit unitFor(app.message.ServiceType type) {
        return app.fare.FareUnit.KILOMETRE;
    }

    /**
     * Returns a new TimeUnits on each call, built over the current strings.
     */
    public final app.fare.TimeUnits timeUnits() {
        return new app.fare.TimeUnits(strings());
    }
}
