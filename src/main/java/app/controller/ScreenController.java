package app.controller;

import app.context.AppContext;
import app.details.DetailsView;
import app.event.TypedEvent;
import app.icons.IconResolver;
import app.payment.view.PaymentView;
import app.ride.action.ActionRequest;
import app.ride.action.ActionType;
import app.ride.action.PaymentAction;
import app.ride.action.PaymentActionType;
import app.ride.screen.KeyValue;
import changes.TipsInfo;
import app.listing.Presenter;
import app.profile.ProfileMenuView;
import app.ride.action.ItemsAction;
import app.ride.action.ItemsActionType;
import app.ride.action.ProfileItemsAction;
import app.ride.action.ProfileItemsActionType;
import app.views.ItemsView;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

import java.util.List;

/**
 * The screen controller of the menu steps; kind picks the screen: 1 the add-card form
 * (CreditCardView), 2 the pay-amount screen (PaymentView), 4 the coupons and referral menu
 * (ItemsView), 8 the profile menu (ProfileMenuView), 9 the order details (DetailsView), 12 the card
 * list (wallet.CardsView). view is
 * its presenter tree, which the steps fill in; icons and localization are the controller's icon
 * resolver and context under the names the steps read.
 */
public final class ScreenController extends ClientStep {
    public final int kind;
    /**
     * What the screen sends back to its step.
     */
    public final Rf.h_2 events = new Rf.h_2();
    public final IconResolver icons;
    public final AppContext localization;
    public Presenter view;
    /**
     * The add-card form's layout mode, strings and footer, as its step sets and reads them.
     */
    public int layoutMode;
    public final app.strings.StringProvider strings = new app.strings.StringProvider(() -> resources);
    public Object footer;

    public ScreenController(ControllerDependencies dependencies, int kind) {
        super(dependencies, true);
        this.kind = kind;
        icons = environment;
        localization = resources;
        build();
    }

    /**
     * The screen texts, from the context's resources.
     */
    public final account.Texts texts() {
        return resources.resources.texts();
    }

    /**
     * The add-card form's labels, from the context's resources.
     */
    public final app.labels.CardLabels labels() {
        return resources.resources.cardLabels();
    }

    public final void setFooter(Object footer) {
        this.footer = footer;
    }

    @Override
    public final Presenter createPresenter() {
        switch (kind) {
            case 1:
                view = new app.creditcardui.CreditCardView(this);
                break;
            case 2:
                view = new PaymentView(this);
                break;
            case 4:
                view = new ItemsView(this);
                // A click on an item selects it.
                ((ItemsView) view).list.setPageListener(item -> events.d(new ItemsAction(ItemsActionType.SELECT, item)));
                ((ItemsView) view).list.setRows(new app.list.MenuRows(resources), item -> com.lanviren.taxi.android.R.layout.item_menu, app.list.MenuRows.Row::new);
                break;
            case 9:
                view = new DetailsView(this);
                break;
            case 8:
                view = new ProfileMenuView(this);
                // A click on an item selects it; the action button closes the menu.
                ((ProfileMenuView) view).list.setPageListener(item -> events.d(new ProfileItemsAction(ProfileItemsActionType.SELECT, item)));
                ((ProfileMenuView) view).list.setRows(new app.list.MenuRows(resources), item -> com.lanviren.taxi.android.R.layout.item_menu, app.list.MenuRows.Row::new);
                ((ProfileMenuView) view).actionText.setText(resources.strings().closeLabel());
                break;
            case 12:
                view = new wallet.CardsView(this);
                // Its title is the side menu's label of the cards (MenuRows).
                ((wallet.CardsView) view).title.setText(((account.AppResources) resources.resources).table2.getCardLabel());
                break;
            default:
                break;
        }
        return view;
    }

    @Override
    public final sf.j createStream() {
        // The toolbar's navigation icon closes the menu.
        switch (kind) {
            case 2:
                return sf.j.y(events, ((PaymentView) view).messages.clicks().map(click -> new PaymentAction(PaymentActionType.EXIT, null)));
            case 9: {
                // Save sends the pickup note as the key and the comment as the value.
                final DetailsView details = (DetailsView) view;
                return sf.j.y(events, sf.j.y(details.toolbar.clicks().map(click -> new ActionRequest(ActionType.EXIT, null)),
                        details.saveButton.clicks().map(click -> new ActionRequest(ActionType.SAVE, new KeyValue(textOf(details.addressField.text), textOf(details.commentField.text))))));
            }
            case 1: {
                // The add-card form: what is typed and each focus change of its inputs, and the
                // add button.
                final app.creditcardui.CreditCardView form = (app.creditcardui.CreditCardView) view;
                return sf.j.of(io.reactivex.rxjava3.core.Observable.merge(java.util.List.<io.reactivex.rxjava3.core.ObservableSource<Object>>of(events,
                        form.submitButton.clicks().map(click -> card(app.cardevents.CardEventType.ADD_CARD, null)),
                        form.cardNumberField.texts.map(text -> card(app.cardevents.CardEventType.NUMBER_CHANGED, text)),
                        form.cardNumberField.focus.map(focus -> card(app.cardevents.CardEventType.NUMBER_FOCUS, focus)),
                        form.expiryField.texts.map(text -> card(app.cardevents.CardEventType.EXPIRY_CHANGED, expiry((String) text))),
                        form.expiryField.focus.map(focus -> card(app.cardevents.CardEventType.EXPIRY_FOCUS, focus)),
                        form.cvvField.texts.map(text -> card(app.cardevents.CardEventType.CVV_CHANGED, text)),
                        form.cvvField.focus.map(focus -> card(app.cardevents.CardEventType.CVV_FOCUS, focus)),
                        form.cardholderField.texts.map(text -> card(app.cardevents.CardEventType.NAME_CHANGED, text)),
                        form.cardholderField.focus.map(focus -> card(app.cardevents.CardEventType.NAME_FOCUS, focus)))));
            }
            case 12:
                // A row tapped is the card picked (SELECT_CARD, as cards.CardsIntentMapper gives it).
                return sf.j.y(sf.j.y(events, ((wallet.CardsView) view).addButton.clicks().map(click -> new TypedEvent(actions.CardsAction.ADD_CARD, null))),
                        ((wallet.CardsView) view).cardList.picks.map(card -> new TypedEvent(actions.CardsAction.SELECT_CARD, card)));
            case 4:
                return sf.j.y(events, ((ItemsView) view).toolbar.clicks().map(click -> new ItemsAction(ItemsActionType.EXIT, null)));
            case 8:
                return sf.j.y(events, ((ProfileMenuView) view).toolbar.clicks().map(click -> new ProfileItemsAction(ProfileItemsActionType.EXIT, null)));
            default:
                return events;
        }
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        if (event instanceof app.cardevents.CardEvent) {
            // The add-card form's own events pass by on their way to its step.
            return;
        }
        TypedEvent typed = (TypedEvent) event;
        // Each menu has one screen action: show the items it lists.
        switch (kind) {
            case 2:
                // The pay-amount screen's one action: the tips info to offer.
                ((PaymentView) view).amountPicker.setInfo((TipsInfo) typed.payload);
                break;
            case 4:
                ((ItemsView) view).items = (List) typed.payload;
                ((ItemsView) view).list.setItems((List) typed.payload);
                break;
            case 9: {
                // SET_DEFAULT_DETAILS: the pickup note (key) and the comment (value).
                final KeyValue details = (KeyValue) typed.payload;
                ((DetailsView) view).addressField.setText(details.key);
                ((DetailsView) view).commentField.setText(details.value);
                break;
            }
            case 8:
                ((ProfileMenuView) view).items = (List) typed.payload;
                ((ProfileMenuView) view).list.setItems((List) typed.payload);
                break;
            case 12:
                if (typed.action == screen.ScreenEvent.SHOW_CARDS) {
                    ((wallet.CardsView) view).cardList.show((List) typed.payload);
                }
                break;
            case 1: {
                final app.creditcardui.CreditCardView form = (app.creditcardui.CreditCardView) view;
                if (typed.action == app.cardview.CardViewEvent.NOTIFY_USER) {
                    // A field that failed its check shows the error on that field.
                    cardinput.CardValidationError error = (cardinput.CardValidationError) typed.payload;
                    String name = error.name();
                    app.creditcardui.FormInput field = name.startsWith("NUMBER") ? form.cardNumberField
                            : name.startsWith("EXPIRE") ? form.expiryField : name.startsWith("CVV") ? form.cvvField
                            : name.startsWith("NAME") ? form.cardholderField : null;
                    if (field != null) {
                        field.setError(labels().fieldError(error));
                    }
                    // The expiry's error is shown as text under it too, until the expiry is typed again.
                    if (field == form.expiryField && form.expiryField.view != null) {
                        form.expiryError.setContent(labels().fieldError(error));
                        final String failed = ((android.widget.TextView) form.expiryField.view).getText().toString();
                        ((android.widget.TextView) form.expiryField.view).addTextChangedListener(new android.text.TextWatcher() {
                            @Override public void beforeTextChanged(CharSequence text, int start, int count, int after) { }
                            @Override public void onTextChanged(CharSequence text, int start, int before, int count) { }
                            @Override public void afterTextChanged(android.text.Editable text) {
                                if (!text.toString().equals(failed)) {
                                    form.expiryError.setContent("");
                                    ((android.widget.TextView) form.expiryField.view).removeTextChangedListener(this);
                                }
                            }
                        });
                    }
                } else if (typed.action == app.cardview.CardViewEvent.SHOW_MESSAGE) {
                    // The step's message (a card added or refused) on the page's message label.
                    form.message = ((app.cardview.MessageInfo) typed.payload).text;
                    form.messageLabel.setText(form.message);
                } else if (typed.action == app.cardview.CardViewEvent.SHOW_PROGRESS) {
                    // While the card is processed the label says so (the progress text of the
                    // first commit's card screens), then shows the message again.
                    form.messageLabel.setText((Boolean) typed.payload
                            ? (String) new listitems.ProgressText((appstrings.Strings) resources.resources, 3).get() : form.message);
                } else if (typed.action == app.cardview.CardViewEvent.ALLOW_ADD_CARD && form.submitButton.view != null) {
                    ((android.view.View) form.submitButton.view).setEnabled((Boolean) typed.payload);
                }
                break;
            }
            default:
                break;
        }
    }

    private static Object card(app.cardevents.CardEventType type, Object data) {
        return new app.cardevents.CardEvent(type, data);
    }

    /** The expiry as typed (MM/YY) and its date, none until both parts are there. */
    private static app.cardevents.ExpiryInput expiry(String text) {
        java.util.regex.Matcher parts = java.util.regex.Pattern.compile("(\\d{1,2})/(\\d{2})").matcher(text);
        return new app.cardevents.ExpiryInput(text, parts.matches()
                ? new app.dates.ExpiryDate(Integer.valueOf(parts.group(1)), 2000 + Integer.parseInt(parts.group(2))) : null);
    }

    private static String textOf(CharSequence text) {
        return text != null ? text.toString() : null;
    }
}
