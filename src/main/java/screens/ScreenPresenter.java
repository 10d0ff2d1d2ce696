/*
 * Builds, wires and updates the widgets of one app screen, chosen by the int kind passed to the
 * constructor: kinds 0 to 12 each pick a fixed screen, and any other value falls to the menu
 * screen. createViewState creates the kind's view-state object and its widgets. createIntents
 * reads those widgets back from the inherited viewState and binds their clicks, selections and
 * value streams to screen actions through an IntentBuilder. render applies each incoming
 * StateChange to the same widgets. Every branch casts viewState to the class that createViewState
 * builds for the same kind, so the three methods must keep their kind numbering in step.
 */
package screens;

import actions.BookingAction;
import actions.CancellationAction;
import actions.CardsAction;
import app.ride.action.ActionType;
import actions.InfoAction;
import actions.MenuAction;
import actions.OptionsAction;
import actions.ProfileAction;
import actions.PromoAction;
import actions.RatingAction;
import actions.ReferralAction;
import app.ride.action.PaymentActionType;
import actions.TripAction;
import actions.ViewAction;
import actions.WalletAction;

import appstrings.Strings;

import base.BasePresenter;

import booking.BookingViewState;

import app.tasks.ButtonModel;
import app.tasks.ButtonStyle;

import cancellation.CancellationViewState;

import cardfilters.CardFilters;

import cards.CardsIntentMapper;
import cards.CardsViewState;

import cardtypes.CardTypes;

import app.ride.screen.TimeScreenEvent;
import app.ride.screen.TimeScreenAction;
import changes.CancellationChange;
import changes.CancellationChangeType;
import model.CancellationInfo;
import changes.CancellationOptions;
import changes.CardsChange;
import screen.ScreenEvent;
import app.ride.screen.DetailsScreenEvent;
import app.ride.screen.DetailsScreenAction;
import app.ride.screen.KeyValue;
import app.ride.screen.MenuScreenEvent;
import app.ride.screen.MenuScreenAction;
import changes.OptionsChange;
import changes.OptionsChangeType;
import changes.PaymentInfo;
import changes.PaymentStatus;
import app.ride.screen.ProfileItemsEvent;
import app.ride.screen.ProfileItemsScreenAction;
import app.ride.screen.ItemsScreenEvent;
import app.ride.screen.ItemsScreenAction;
import changes.RatingChange;
import changes.RatingChangeType;
import changes.ReferralChange;
import changes.ReferralChangeType;
import app.ride.screen.TimeBounds;
import changes.TipsChange;
import changes.TipsChangeType;
import changes.TipsInfo;
import app.ride.screen.PaymentScreenEvent;
import app.ride.screen.PaymentScreenAction;

import couponui.CouponCallbacks;

import dialogactions.DialogActions;

import dialogbuilders.AlertDialogBuilder;
import dialogs.SelectionResult;
import dialogs.SimpleResult;
import dialogbuilders.InputDialog;
import dialogbuilders.InputDialogBuilder;

import dialoghelpers.DialogHelper;

import actions.ActionItem;

import dialogui.DialogCallbacks;

import app.enums.Ordinals;

import feedback.FeedbackViewState;
import feedback.FormWidgetFactories;

import feedbackui.FeedbackMapper;

import app.format.DateFormatter;

import app.shared.IconRes;

import app.icons.IconResolver;

import info.InfoViewState;

import intentfactories.IntentFactoryFunctions;

import intentmappers.ActionMapper;

import intents.IntentBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import listitems.MenuItemMapper;
import listitems.ProgressText;
import listitems.TipItem;

import app.format.DisplayFormatters;

import menu.MenuViewState;

import menuconfig.MenuConfig;

import menuui.ListFunctions;

import app.message.BonusAmount;
import app.message.Measurement;

import mvi.PresenterContext;
import mvi.StateChange;

import navigation.NavigationCommand;

import optionsui.IntentFactories;
import optionsui.OptionFunctions;

import payment.PaymentSummary;

import paymenttext.PaymentTexts;

import profile.ProfileViewState;

import promo.PromoViewState;

import rating.RatingViewState;
import rating.RatingWidgetFactories;

import ratingui.PaymentTextCallback;

import reactive.Publisher;

import referral.ReferralIntentMapper;
import referral.ReferralViewState;

import referralapi.ReferralError;

import referralui.ProgressMessage;
import referralui.ReferralWidgetFactories;

import routing.NavigationCallback;

import screenhelpers.BookingCallbacks;
import screenhelpers.IntentSuppliers;
import screenhelpers.WidgetFunctions;

import screenui.ScreenFunctions;

import selection.ListPosition;

import streamutils.IntentCallback;
import streamutils.StreamFunctions;

import app.format.DisplayTexts;

import tipmapping.TipItemMapper;

import tips.TipsViewState;

import tipsui.TipFunctions;

import trip.TripFunctions;
import trip.TripViewState;

import tripui.TripWidgetFactories;

import app.push.ListUtils;
import util.ValuePair;

import wallet.WalletViewState;

import walletui.WalletIntentFactory;

import walletwidgets.WalletWidgetFactories;

import widgetbase.OverlayWidget;
import widgetbase.ProgressOverlay;
import widgetbase.StreamWidget;
import widgetbase.ValueWidget;

import widgets.BaseWidget;
import widgets.ButtonWidget;
import widgets.DateTimeWidget;
import widgets.DialogHost;
import widgets.ImageButtonWidget;
import widgets.ImageWidget;
import widgets.InputWidget;
import widgets.ItemListWidget;
import widgets.ListWidget;
import widgets.TextWidget;
import widgets.ViewState;

/**
 * All screens share this one class: each overridden method switches on kind, and for a given kind
 * the branches of createViewState, createIntents and render use the same view-state fields by
 * name.
 */
public final class ScreenPresenter extends BasePresenter {
    // Selects which screen this presenter drives.
    public final int kind;

    /**
     * The kind is stored without any range check, so an unknown value such as 13 is accepted and
     * behaves as the menu screen in all three switches.
     */
    public ScreenPresenter(PresenterContext context, int kind) {
        super(context);
        this.kind = kind;
    }

    private final void logEvent(StateChange event) {
    }

    private final void logAction(StateChange event) {
    }

    @Override
    public final sf.j createIntents() {
        switch (kind) {
            case 0:
                {
                    IntentBuilder builder = new IntentBuilder(this, new IntentFactories(1));
                    OptionsViewState state = (OptionsViewState) viewState;
                    // Plain clicks map straight to fixed actions, while the list selections below
                    // are first turned into a CHANGE_SELECTION intent through OptionFunctions(9).
                    builder.bindClick(state.closeButton, OptionsAction.EXIT);
                    builder.bindClick(state.deselectAllButton, OptionsAction.DESELECT_ALL);
                    builder.bindClick(state.doneButton, OptionsAction.DONE);
                    builder.bindMapped(state.optionList.selections, OptionsAction.CHANGE_SELECTION, new OptionFunctions(9));
                    // The dialog results stream is added as it is, with no fixed action, so
                    // whatever the screen's dialogs emit joins the intent stream unchanged.
                    builder.add(state.dialogs.results);
                    return builder.build();
                }
            case 1:
                {
                    IntentBuilder builder = new IntentBuilder(this, new IntentFactories(4));
                    ReferralViewState state = (ReferralViewState) viewState;
                    builder.bindClick(state.closeButton, ReferralAction.EXIT);
                    // The code field's text changes are combined with a CouponCallbacks bound to
                    // this presenter and the onError and onComplete values, and the resulting
                    // stream is then turned into CHANGE_CODE intents by a ReferralIntentMapper.
                    Publisher codeChanges = state.codeInput.textChanges;
                    CouponCallbacks onCodeChanged = new CouponCallbacks(this, 10);
                    vf.f_2 onError = xf.e_2.d;
                    io.reactivex.rxjava3.functions.Action onComplete = xf.e_2.c;
                    builder.bindMapped(s2.f_2.y(new Ff.y_2(codeChanges, onCodeChanged, onError, onComplete)),
                            ReferralAction.CHANGE_CODE, new ReferralIntentMapper(this, 0));
                    // Activation is a plain click; the code itself reaches the presenter only
                    // through the CHANGE_CODE stream bound just above.
                    builder.bindClick(state.activateButton, ReferralAction.ACTIVATE_COUPON);
                    return builder.build();
                }
            case 2:
                {
                    IntentBuilder builder = new IntentBuilder(this, new IntentFactories(15));
                    TipsViewState state = (TipsViewState) viewState;
                    ButtonWidget closeButton = state.closeButton;
                    // One EXIT constant is bound to both the close and the back button, so either
                    // button leaves the screen with the same action.
                    PaymentActionType exit = PaymentActionType.EXIT;
                    builder.bindClick(closeButton, exit);
                    builder.bindClick(state.backButton, exit);
                    // A tip selection is mapped directly to PAY through TipFunctions(7); there is
                    // no separate confirm button on this screen.
                    builder.bindMapped(state.tipList.selections, PaymentActionType.PAY, new TipFunctions(7));
                    return builder.build();
                }
            case 3:
                {
                    IntentBuilder builder = new IntentBuilder(this, new IntentFactories(23));
                    TripViewState state = (TripViewState) viewState;
                    builder.bindClick(state.tripDetailsButton, TripAction.TRIP_DETAILS);
                    builder.bindClick(state.sosButton, TripAction.SOS);
                    ButtonWidget paymentTypeButton = state.paymentTypeButton;
                    // paymentTypeButton and changePaymentButton both send SELECT_PAYMENT_TYPE, so
                    // the two buttons are interchangeable from the presenter's side.
                    TripAction selectPaymentType = TripAction.SELECT_PAYMENT_TYPE;
                    builder.bindClick(paymentTypeButton, selectPaymentType);
                    builder.bindClick(state.payByCardButton, TripAction.PAY_BY_CARD);
                    builder.bindClick(state.changePaymentButton, selectPaymentType);
                    builder.bindClick(state.applePayButton, TripAction.PAY_WITH_APPLE_PAY);
                    // Results of dialogs shown on this screen, such as the numeric code dialog
                    // built in render, enter the intent stream here unmapped.
                    builder.add(state.dialogs.results);
                    return builder.build();
                }
            case 4:
                {
                    IntentBuilder builder = new IntentBuilder(this, new IntentFactoryFunctions(22));
                    PromoViewState state = (PromoViewState) viewState;
                    builder.bindClick(state.closeButton, PromoAction.EXIT);
                    // Item clicks on the promo list become SELECT_PROMO intents, with
                    // ScreenFunctions(8) turning each click into the intent payload.
                    builder.bindMapped(state.promoList.itemClicks, PromoAction.SELECT_PROMO, new ScreenFunctions(8));
                    return builder.build();
                }
            case 5:
                {
                    IntentBuilder builder = new IntentBuilder(this, new IntentFactoryFunctions(24));
                    // The info screen binds only its close button; render ignores every event for
                    // this kind.
                    builder.bindClick(((InfoViewState) viewState).closeButton, InfoAction.EXIT);
                    return builder.build();
                }
            case 6:
                {
                    IntentBuilder builder = new IntentBuilder(this, new IntentFactoryFunctions(29));
                    CancellationViewState state = (CancellationViewState) viewState;
                    builder.bindClick(state.closeButton, CancellationAction.EXIT);
                    // A click on a reason row becomes CANCEL_ORDER_WITH_REASON through
                    // ScreenFunctions(20), and the dialog results added next carry the answers to
                    // the fee, reason, confirm and options dialogs that render shows.
                    builder.bindMapped(state.reasonList.itemClicks, CancellationAction.CANCEL_ORDER_WITH_REASON, new ScreenFunctions(20));
                    builder.add(state.dialogs.results);
                    return builder.build();
                }
            case 7:
                {
                    IntentBuilder builder = new IntentBuilder(this, new WalletIntentFactory(13));
                    WalletViewState state = (WalletViewState) viewState;
                    // Each of the three wallet buttons maps to its own action; render has no
                    // wallet updates, so these clicks are the screen's only live behaviour.
                    builder.bindClick(state.closeButton, WalletAction.EXIT);
                    builder.bindClick(state.topUpButton, WalletAction.TOP_UP);
                    builder.bindClick(state.changePaymentMethodButton, WalletAction.CHANGE_PAYMENT_METHOD);
                    return builder.build();
                }
            case 8:
                {
                    IntentBuilder builder = new IntentBuilder(this, new IntentSuppliers(10));
                    ProfileViewState state = (ProfileViewState) viewState;
                    builder.bindClick(state.closeButton, ProfileAction.EXIT);
                    // Profile rows report item clicks, which WidgetFunctions(27) turns into
                    // SELECT_PROFILE_ITEM intents.
                    builder.bindMapped(state.itemList.itemClicks, ProfileAction.SELECT_PROFILE_ITEM, new WidgetFunctions(27));
                    return builder.build();
                }
            case 9:
                {
                    IntentBuilder builder = new IntentBuilder(this, new IntentSuppliers(12));
                    FeedbackViewState state = (FeedbackViewState) viewState;
                    // The submit button is not bound with bindClick: its changes stream goes
                    // through a FeedbackMapper tied to this presenter, so the mapper can build the
                    // intent from the current form.
                    Publisher submitClicks = state.submitButton.changes;
                    FeedbackMapper submitMapper = new FeedbackMapper(this, 3);
                    builder.add(s2.f_2.y(new Ff.J_2(submitClicks, submitMapper, 3)));
                    // Closing uses the generic ActionType.EXIT rather than a screen-specific
                    // action enum.
                    builder.bindClick(state.closeButton, ActionType.EXIT);
                    return builder.build();
                }
            case 10:
                {
                    IntentBuilder builder = new IntentBuilder(this, new IntentSuppliers(14));
                    BookingViewState state = (BookingViewState) viewState;
                    ButtonWidget closeButton = state.closeButton;
                    // As on the tips screen, close and back share one EXIT action.
                    BookingAction exit = BookingAction.EXIT;
                    builder.bindClick(closeButton, exit);
                    builder.bindClick(state.backButton, exit);
                    builder.bindClick(state.bookNowButton, BookingAction.BOOK_NOW);
                    builder.bindClick(state.bookButton, BookingAction.BOOK);
                    StreamWidget picker = state.dateTimePicker;
                    // The date-time picker's value changes go through a StreamFunctions that wraps
                    // a BookingCallbacks for this presenter, together with the onError and
                    // onComplete values.
                    BookingCallbacks onPickerChanged = new BookingCallbacks(this, 12);
                    Publisher pickerChanges = picker.changes;
                    StreamFunctions onNext = new StreamFunctions(onPickerChanged, 1);
                    vf.f_2 onError = xf.e_2.d;
                    io.reactivex.rxjava3.functions.Action onComplete = xf.e_2.c;
                    // Each picker change is stamped with its time in milliseconds and then run on
                    // uiScheduler, so the intent built next sees both the value and when it was
                    // picked.
                    sf.j timedChanges = s2.f_2.y(new Ff.y_2(pickerChanges, onNext, onError, onComplete))
                            .timestamped(TimeUnit.MILLISECONDS).runOn(uiScheduler);
                    // IntentCallback uses the builder itself to turn each timestamped change into
                    // an intent, so these intents go through the same factory as the clicks above.
                    IntentCallback toIntent = new IntentCallback(builder, 1);
                    builder.add(s2.f_2.y(new Ff.J_2(timedChanges, toIntent, 3)));
                    return builder.build();
                }
            case 11:
                {
                    IntentBuilder builder = new IntentBuilder(this, new IntentSuppliers(17));
                    RatingViewState state = (RatingViewState) viewState;
                    builder.bindClick(state.closeButton, RatingAction.EXIT);
                    builder.bindClick(state.tripDetailsButton, RatingAction.SHOW_TRIP_DETAILS);
                    // Each star button is bound with its own fixed rating, so tapping the third
                    // star sends a rating of 3; render then redraws all five stars from the rating
                    // it receives back.
                    builder.bindRating(state.star1Button, 1);
                    builder.bindRating(state.star2Button, 2);
                    builder.bindRating(state.star3Button, 3);
                    builder.bindRating(state.star4Button, 4);
                    builder.bindRating(state.star5Button, 5);
                    // Comment text changes become COMMENT_CHANGED intents, so the comment is sent
                    // before DONE rather than read when DONE is pressed.
                    builder.bindText(state.commentInput, RatingAction.COMMENT_CHANGED);
                    builder.bindClick(state.doneButton, RatingAction.DONE);
                    return builder.build();
                }
            case 12:
                {
                    IntentBuilder builder = new IntentBuilder(this, new IntentSuppliers(27));
                    CardsViewState state = (CardsViewState) viewState;
                    ButtonWidget closeButton = state.closeButton;
                    CardsAction exit = CardsAction.EXIT;
                    builder.bindClick(closeButton, exit);
                    builder.bindClick(state.addCardButton, CardsAction.ADD_CARD);
                    builder.bindClick(state.doneButton, CardsAction.DONE);
                    Publisher cardSelections = state.cardList.selections;
                    // CardFilters(3) drops some card-list selections before the CardsIntentMapper
                    // sees them, so a filtered-out selection produces no intent at all.
                    CardFilters selectionFilter = new CardFilters(3);
                    sf.j filteredSelections = s2.f_2.y(new Ff.e_2(cardSelections, selectionFilter, 5));
                    CardsIntentMapper selectionMapper = new CardsIntentMapper(this);
                    builder.add(s2.f_2.y(new Ff.J_2(filteredSelections, selectionMapper, 3)));
                    OverlayWidget overlay = state.progress;
                    CardsAction selectStoredCard = CardsAction.SELECT_STORED_CARD;
                    // The progress overlay's changes are split in two by matching against pairs
                    // keyed by 1: a TRUE value selects the stored card, and the matching FALSE
                    // branch below leaves the screen.
                    ValuePair acceptedValue = new ValuePair(1, Boolean.TRUE);
                    Publisher overlayChanges = overlay.changes;
                    StreamFunctions acceptedFilter = new StreamFunctions(acceptedValue, 2);
                    sf.j accepted = s2.f_2.y(new Ff.e_2(overlayChanges, acceptedFilter, 5));
                    // ActionMapper turns each matching overlay change into a SELECT_STORED_CARD
                    // intent through the same builder.
                    ActionMapper acceptedMapper = new ActionMapper(5, builder, selectStoredCard);
                    builder.add(s2.f_2.y(new Ff.J_2(accepted, acceptedMapper, 3)));
                    OverlayWidget sameOverlay = state.progress;
                    ValuePair declinedValue = new ValuePair(1, Boolean.FALSE);
                    Publisher sameOverlayChanges = sameOverlay.changes;
                    StreamFunctions declinedFilter = new StreamFunctions(declinedValue, 2);
                    sf.j declined = s2.f_2.y(new Ff.e_2(sameOverlayChanges, declinedFilter, 5));
                    // A declined overlay result reuses the close button's EXIT constant, so it
                    // leaves the screen just as tapping close does.
                    ActionMapper declinedMapper = new ActionMapper(5, builder, exit);
                    builder.add(s2.f_2.y(new Ff.J_2(declined, declinedMapper, 3)));
                    return builder.build();
                }
            default:
                {
                    // Every kind not matched above reaches this menu branch: it binds only close
                    // and menu list selections, which ListFunctions(8) turns into
                    // SELECT_MENU_ITEM.
                    IntentBuilder builder = new IntentBuilder(this, new IntentSuppliers(29));
                    MenuViewState state = (MenuViewState) viewState;
                    builder.bindClick(state.closeButton, MenuAction.EXIT);
                    builder.bindMapped(state.menuList.selections, MenuAction.SELECT_MENU_ITEM, new ListFunctions(8));
                    return builder.build();
                }
        }
    }

    @Override
    public final ViewState createViewState() {
        switch (kind) {
            case 0:
                {
                    OptionsViewState state = new OptionsViewState(this);
                    // Three buttons and the option list are created, matching the four widgets
                    // that createIntents binds for this kind.
                    state.closeButton = new ButtonWidget(state, new OptionFunctions(5));
                    state.deselectAllButton = new ButtonWidget(state, new OptionFunctions(6));
                    state.doneButton = new ButtonWidget(state, new OptionFunctions(7));
                    state.optionList = new ListWidget(state, new OptionFunctions(8));
                    return state;
                }
            case 1:
                {
                    ReferralViewState state = new ReferralViewState(this);
                    // The code input comes from createInput, which yields the InputWidget whose
                    // textChanges and setError are used by createIntents and render.
                    state.descriptionText = new TextWidget(state, new ReferralWidgetFactories(16));
                    state.codeInput = state.createInput(new ReferralWidgetFactories(17));
                    state.activateButton = new ButtonWidget(state, new ReferralWidgetFactories(18));
                    return state;
                }
            case 2:
                {
                    TipsViewState state = new TipsViewState(this);
                    // Both buttons created here end up bound to the same EXIT action in
                    // createIntents.
                    state.closeButton = new ButtonWidget(state, new TipFunctions(4));
                    state.backButton = new ButtonWidget(state, new TipFunctions(5));
                    state.tipList = new ListWidget(state, new TipFunctions(6));
                    return state;
                }
            case 3:
                {
                    TripViewState state = new TripViewState(this);
                    // The payment-related widgets assigned below are the ones whose visibility
                    // render switches as payment info and payment status change.
                    state.headerButton = new ButtonWidget(state, new TripWidgetFactories(24));
                    state.tripDetailsButton = new ButtonWidget(state, new TripFunctions(11));
                    state.sosButton = new ButtonWidget(state, new TripWidgetFactories(25));
                    state.statusText = new TextWidget(state, new TripWidgetFactories(26));
                    state.priceText = new TextWidget(state, new TripWidgetFactories(27));
                    state.routeList = new ItemListWidget(state, new TripWidgetFactories(28));
                    state.detailsPanel = new BaseWidget(state, new TripWidgetFactories(29));
                    state.vehicleImage = new ImageWidget(state, new TripFunctions(0));
                    state.vehicleText = new TextWidget(state, new TripFunctions(1));
                    state.extraPanel = new BaseWidget(state, new TripFunctions(2));
                    state.paymentTypeButton = new ButtonWidget(state, new TripFunctions(3));
                    state.paymentIcon = new ImageWidget(state, new TripFunctions(4));
                    state.paymentNameText = new TextWidget(state, new TripFunctions(5));
                    state.noteText = new TextWidget(state, new TripFunctions(6));
                    state.paymentStatusText = new TextWidget(state, new TripFunctions(7));
                    state.payByCardButton = new ButtonWidget(state, new TripFunctions(8));
                    state.applePayButton = new ButtonWidget(state, new TripFunctions(9));
                    state.changePaymentButton = new ButtonWidget(state, new TripFunctions(10));
                    return state;
                }
            case 4:
                // The promo state is returned with no widgets assigned in this method.
                return new PromoViewState(this);
            case 5:
                {
                    InfoViewState state = new InfoViewState(this);
                    // A single text widget is created; render never updates this kind, so its
                    // content depends only on the factory.
                    state.infoText = new TextWidget(state, new ScreenFunctions(11));
                    return state;
                }
            case 6:
                {
                    CancellationViewState state = new CancellationViewState(this);
                    // Only the title and the reason list are created here; render sets the title
                    // from a Boolean and fills the list from a List payload.
                    state.titleText = new TextWidget(state, new ScreenFunctions(17));
                    state.reasonList = new ItemListWidget(state, new ScreenFunctions(18));
                    return state;
                }
            case 7:
                {
                    WalletViewState state = new WalletViewState(this);
                    // Two text fields and two buttons are created; createIntents binds both
                    // buttons, and render changes none of these widgets.
                    state.balanceText = new TextWidget(state, new WalletWidgetFactories(20));
                    state.paymentMethodText = new TextWidget(state, new WalletWidgetFactories(21));
                    state.topUpButton = new ButtonWidget(state, new WalletWidgetFactories(22));
                    state.changePaymentMethodButton = new ButtonWidget(state, new WalletWidgetFactories(23));
                    return state;
                }
            case 8:
                {
                    ProfileViewState state = new ProfileViewState(this);
                    // Only the item list is created; render fills it when a SHOW_PROFILE_ITEMS
                    // change arrives.
                    state.itemList = new ItemListWidget(state, new WidgetFunctions(26));
                    return state;
                }
            case 9:
                {
                    FeedbackViewState state = new FeedbackViewState(this);
                    // The chained assignments store each input in the state and also keep it in a
                    // local variable, so the length patterns below can be set without reading the
                    // fields again.
                    InputWidget titleInput = state.titleInput = state.createInput(new WidgetFunctions(28));
                    InputWidget messageInput = state.messageInput = state.createInput(new WidgetFunctions(29));
                    state.submitButton = new ButtonWidget(state, new FormWidgetFactories(0));
                    // Length limits of the two inputs.
                    titleInput.pattern.set("^.{0,16}$");
                    // Both patterns allow zero characters, so empty inputs match; for example a
                    // 300-character message matches and a 301-character one does not, just as a
                    // 16-character title matches and a 17-character one does not.
                    messageInput.pattern.set("^.{0,300}$");
                    return state;
                }
            case 10:
                {
                    BookingViewState state = new BookingViewState(this);
                    // Every booking widget comes from a FormWidgetFactories instance; render later
                    // writes the picker's range, value, label and step, the note text and the
                    // button states.
                    state.closeButton = new ButtonWidget(state, new FormWidgetFactories(2));
                    state.backButton = new ButtonWidget(state, new FormWidgetFactories(3));
                    state.bookNowButton = new ButtonWidget(state, new FormWidgetFactories(4));
                    state.bookButton = new ButtonWidget(state, new FormWidgetFactories(5));
                    state.dateTimePicker = new DateTimeWidget(state, new FormWidgetFactories(6));
                    state.noteText = new TextWidget(state, new FormWidgetFactories(7));
                    state.summaryText = new TextWidget(state, new FormWidgetFactories(8));
                    return state;
                }
            case 11:
                {
                    RatingViewState state = new RatingViewState(this);
                    // The close button is an ImageButtonWidget here, unlike the plain ButtonWidget
                    // on most other screens.
                    state.closeButton = new ImageButtonWidget(state, new FormWidgetFactories(21));
                    state.tripDetailsButton = new ButtonWidget(state, new FormWidgetFactories(28));
                    state.ratingPrompt = new BaseWidget(state, new FormWidgetFactories(29));
                    state.paymentIcon = new ImageWidget(state, new RatingWidgetFactories(0));
                    state.paymentText = new TextWidget(state, new RatingWidgetFactories(1));
                    state.ratingHintText = new TextWidget(state, new RatingWidgetFactories(2));
                    // The five star buttons are image buttons because render sets each one's value
                    // to a selected or unselected icon.
                    state.star1Button = new ImageButtonWidget(state, new RatingWidgetFactories(3));
                    state.star2Button = new ImageButtonWidget(state, new FormWidgetFactories(22));
                    state.star3Button = new ImageButtonWidget(state, new FormWidgetFactories(23));
                    state.star4Button = new ImageButtonWidget(state, new FormWidgetFactories(24));
                    state.star5Button = new ImageButtonWidget(state, new FormWidgetFactories(25));
                    state.commentInput = state.createInput(new FormWidgetFactories(26));
                    state.doneButton = new ButtonWidget(state, new FormWidgetFactories(27));
                    return state;
                }
            case 12:
                {
                    CardsViewState state = new CardsViewState(this);
                    // The cards screen's widgets all come from ListFunctions instances, and
                    // cardList is a ListWidget so that setItems can replace its rows in render.
                    state.closeButton = new ButtonWidget(state, new ListFunctions(1));
                    state.addCardButton = new ButtonWidget(state, new ListFunctions(2));
                    state.doneButton = new ButtonWidget(state, new ListFunctions(3));
                    state.cardList = new ListWidget(state, new ListFunctions(4));
                    return state;
                }
            default:
                {
                    MenuViewState state = new MenuViewState(this);
                    // The default menu state holds a title and a list; render fills the list, and
                    // createIntents binds the list's selections.
                    state.titleText = new TextWidget(state, new ListFunctions(6));
                    state.menuList = new ListWidget(state, new ListFunctions(7));
                    return state;
                }
        }
    }

    @Override
    public final void render(StateChange event) {
        switch (kind) {
            case 0:
                {
                    StateChange change = (OptionsChange) event;
                    if (change.type == OptionsChangeType.SHOW_OPTIONS) {
                        // The payload is a List of options; each one is mapped with
                        // OptionFunctions(10) and the result replaces the option list's items.
                        List options = (List) change.payload;
                        ((OptionsViewState) viewState).optionList.setItems(ListUtils.map(options, new OptionFunctions(10)));
                    }
                    return;
                }
            case 1:
                {
                    StateChange change = (ReferralChange) event;
                    // Ordinal 0 sets the activate button's loading flag, 1 shows or hides
                    // progress, 2 shows the success dialog and 3 shows an error on the code input;
                    // any higher ordinal does nothing.
                    int ordinal = ((ReferralChangeType) change.type).ordinal();
                    ViewState state = viewState;
                    Object payload = change.payload;
                    if (ordinal != 0) {
                        DisplayFormatters localization = this.localization;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    InputWidget codeInput = ((ReferralViewState) state).codeInput;
                                    ReferralError error = (ReferralError) payload;
                                    // Error ordinal 1 gives the invalid-code text, 2 the
                                    // already-used text and 3 the expired text. Every other
                                    // ordinal, 0 included, is logged as unhandled and shows the
                                    // error's own toString text; for example ordinal 0 yields a
                                    // warning and the raw enum text on the input.
                                    int errorOrdinal = error.ordinal();
                                    String text;
                                    if (errorOrdinal != 1) {
                                        if (errorOrdinal != 2) {
                                            if (errorOrdinal != 3) {
                                                String message = "Unhandled join referral error; errorStatus = "
                                                        .concat(String.valueOf(error));
                                                logger.warn(message);
                                                text = error.toString();
                                            } else {
                                                text = strings().referralExpired();
                                            }
                                        } else {
                                            text = strings().referralAlreadyUsed();
                                        }
                                    } else {
                                        text = strings().referralInvalidCode();
                                    }
                                    // The chosen text is set as the code input's error.
                                    codeInput.setError(text);
                                }
                            } else {
                                DialogHost dialogs = ((ReferralViewState) state).dialogs;
                                // The success dialog's only button is a primary OK button built
                                // around DialogActions(7), the same action object used elsewhere
                                // for dismiss and cancel buttons.
                                DialogActions dismissAction = new DialogActions(7);
                                String okText = localization.texts().ok();
                                ActionItem okButton = new ActionItem(dismissAction, new ButtonModel(okText, ButtonStyle.PRIMARY));
                                DialogHelper.showInfo(strings().couponSuccessTitle(), strings().couponSuccessMessage(), okButton, dialogs);
                            }
                        } else if ((Boolean) payload) {
                            ProgressOverlay progress = ((ReferralViewState) state).progress;
                            DisplayTexts texts = localization.texts();
                            progress.show(new ProgressMessage(texts, 1), null);
                        } else {
                            ((ReferralViewState) state).progress.hide();
                        }
                    } else {
                        BaseWidget activateButton = ((ReferralViewState) state).activateButton;
                        Boolean loading = (Boolean) payload;
                        // The Boolean payload drives the activate button's loading flag directly.
                        activateButton.loading.set(loading);
                    }
                    return;
                }
            case 2:
                {
                    StateChange change = (TipsChange) event;
                    if (change.type == TipsChangeType.SHOW_TIPS_INFO) {
                        TipsInfo info = (TipsInfo) change.payload;
                        // The tips are copied into a new ArrayList before mapping, and the
                        // TipItemMapper also gets the whole TipsInfo when building each item.
                        ArrayList list = ListUtils.map(new ArrayList<>(info.tips), new TipItemMapper(info, 3));
                        TipsViewState state = (TipsViewState) viewState;
                        state.tipList.setItems(list);
                        // After the items are set, the first item marked selected is selected in
                        // the list at ListPosition(0, index) and the search stops. For flags
                        // false, true, true, index 1 is selected; with no flag set, nothing is
                        // selected.
                        for (int index = 0; index < list.size(); index++) {
                            if (((TipItem) list.get(index)).selected) {
                                state.tipList.select(new ListPosition(0, index));
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
            case 3:
                {
                    StateChange change = (PaymentScreenEvent) event;
                    // Ordinals 0 to 8 of the payment action each update one part of the trip
                    // screen; any other ordinal falls to the empty default.
                    int ordinal = ((PaymentScreenAction) change.type).ordinal();
                    // creditCard starts true and is cleared unless the payment type is
                    // CREDIT_CARD; value starts null and holds either the payment icon or the
                    // status text, depending on the ordinal.
                    boolean creditCard = true;
                    Object value = null;
                    DisplayFormatters localization = this.localization;
                    ViewState state = viewState;
                    Object payload = change.payload;
                    switch (ordinal) {
                        case 0:
                            {
                                BonusAmount price = (BonusAmount) payload;
                                // With no price the text shows "- -". Otherwise a positive amount
                                // is formatted as money and zero or below gives an empty string,
                                // so an amount of 0 shows nothing while 250 shows its formatted
                                // value.
                                if (price == null) {
                                    ((TripViewState) state).priceText.setValue("- -");
                                    break;
                                }
                                ((TripViewState) state).priceText.setValue(price.amount.longValue() > 0L ? localization.money().format(price) : "");
                                break;
                            }
                        case 1:
                            ((TripViewState) state).routeList.setValue((List) payload);
                            break;
                        case 2:
                            {
                                BaseWidget sosButton = ((TripViewState) state).sosButton;
                                Boolean enabled = (Boolean) payload;
                                // The Boolean payload enables or disables the SOS button.
                                sosButton.enabled.set(enabled);
                                break;
                            }
                        case 3:
                            {
                                PaymentInfo payment = (PaymentInfo) payload;
                                TripViewState tripState = (TripViewState) state;
                                // A null PaymentInfo hides the payment type button and leaves the
                                // name, icon and the two pay buttons empty or hidden.
                                tripState.paymentTypeButton.setVisible(payment != null);
                                String name;
                                if (payment != null) {
                                    // The name is picked by Measurement ordinal: 0 uses the cash
                                    // string, 1 the payment's own label and 7 a fixed literal.
                                    // Every other type shows no name.
                                    int typeOrdinal = payment.type.ordinal();
                                    if (typeOrdinal == 0) {
                                        name = strings().cashPayment();
                                    } else if (typeOrdinal == 1) {
                                        name = payment.label;
                                    } else if (typeOrdinal == 7) {
                                        name = "Apple Pay";
                                    } else {
                                        name = null;
                                    }
                                } else {
                                    name = null;
                                }
                                tripState.paymentNameText.setValue(name);
                                // The icon follows the same ordinals as the name: 0 the cash icon,
                                // 1 an icon chosen from the card brand through CardTypes.iconKey,
                                // and 7 a fixed key. Any other type leaves value null, so the icon
                                // is cleared.
                                if (payment != null) {
                                    int typeOrdinal = payment.type.ordinal();
                                    IconResolver icons = this.icons;
                                    if (typeOrdinal != 0) {
                                        if (typeOrdinal != 1) {
                                            if (typeOrdinal == 7) {
                                                value = icons.get("APPLE_PAY");
                                            }
                                        } else {
                                            value = icons.get(CardTypes.iconKey(payment.cardBrand));
                                        }
                                    } else {
                                        value = icons.get("PAYMENT_CASH");
                                    }
                                }
                                tripState.paymentIcon.setValue(value);
                                boolean applePay;
                                if (payment != null) {
                                    // This check compares the type to Measurement.APPLE_PAY
                                    // directly rather than by ordinal, and its result alone
                                    // decides whether applePayButton is visible here.
                                    Measurement applePayType = Measurement.APPLE_PAY;
                                    if (payment.type == applePayType) {
                                        applePay = true;
                                    } else {
                                        applePay = false;
                                    }
                                } else {
                                    applePay = false;
                                }
                                tripState.applePayButton.setVisible(applePay);
                                // payByCardButton is visible only when the type is
                                // Measurement.CREDIT_CARD; a null payment also hides it.
                                if (payment != null) {
                                    Measurement creditCardType = Measurement.CREDIT_CARD;
                                    if (payment.type != creditCardType) {
                                        creditCard = false;
                                    }
                                } else {
                                    creditCard = false;
                                }
                                tripState.payByCardButton.setVisible(creditCard);
                                break;
                            }
                        case 4:
                            // A true payload shows progress with a ProgressMessage over the
                            // display texts, and false hides the overlay.
                            if ((Boolean) payload) {
                                ProgressOverlay progress = ((TripViewState) state).progress;
                                DisplayTexts texts = localization.texts();
                                progress.show(new ProgressMessage(texts, 2), null);
                                break;
                            }
                            ((TripViewState) state).progress.hide();
                            break;
                        case 5:
                            {
                                PaymentStatus status = (PaymentStatus) payload;
                                boolean showStatus;
                                // The status text is shown for every raw state except 1, while the
                                // text below picks its label from the index that Ordinals.of
                                // returns for the same state.
                                if (status.state != 1) {
                                    showStatus = true;
                                } else {
                                    showStatus = false;
                                }
                                TripViewState tripState = (TripViewState) state;
                                tripState.paymentStatusText.setVisible(showStatus);
                                StringBuilder builder = new StringBuilder();
                                String message = status.message;
                                // A message with text becomes the first line, followed by a
                                // newline.
                                if (ListUtils.hasText(message)) {
                                    builder.append(message);
                                    builder.append("\n");
                                }
                                int stateIndex = Ordinals.of(status.state);
                                statusText: {
                                    // Index 1 adds the unpaid text and index 2 the failed text,
                                    // followed by the amount due on a new line when an amount is
                                    // present. For any other index the labelled block is left
                                    // early, value stays null, and the status text is cleared.
                                    if (stateIndex != 1) {
                                        if (stateIndex != 2) {
                                            break statusText;
                                        }
                                        builder.append(localization.texts().paymentFailed());
                                    } else {
                                        builder.append(strings().paymentUnpaid());
                                    }
                                    BonusAmount amount = status.amount;
                                    if (amount != null) {
                                        builder.append("\n");
                                        String formatted = localization.money().format(amount);
                                        builder.append(localization.texts().amountDue(formatted));
                                    }
                                    value = builder.toString();
                                }
                                tripState.paymentStatusText.setValue(value);
                                // While the status text shows, both pay buttons are hidden,
                                // overriding the visibility set by the payment-info branch until a
                                // later payment-info change sets them again from the payment type.
                                if (showStatus) {
                                    tripState.payByCardButton.setVisible(false);
                                    tripState.applePayButton.setVisible(false);
                                }
                                break;
                            }
                        case 6:
                            {
                                BaseWidget extraPanel = ((TripViewState) state).extraPanel;
                                Boolean enabled = (Boolean) payload;
                                // The Boolean payload enables or disables the extra panel.
                                extraPanel.enabled.set(enabled);
                                break;
                            }
                        case 7:
                            {
                                InputDialogBuilder dialogBuilder = new InputDialogBuilder(new TripFunctions(12), localization.texts().confirm());
                                dialogBuilder.message = localization.texts().codeDialogMessage();
                                dialogBuilder.hint = localization.texts().codeDialogHint();
                                dialogBuilder.addSecondaryButton(new DialogActions(7), localization.texts().cancel());
                                // The code dialog accepts at most four characters, and the pattern
                                // allows only digits, so "0123" and the empty string match while
                                // "12a" does not. Its result reaches createIntents through the
                                // dialog results stream.
                                dialogBuilder.maxLength = 4;
                                dialogBuilder.pattern = "^[0-9]{0,4}$";
                                InputDialog dialog = dialogBuilder.build();
                                ((TripViewState) state).dialogs.show(dialog);
                                break;
                            }
                        case 8:
                            {
                                BaseWidget detailsPanel = ((TripViewState) state).detailsPanel;
                                Boolean enabled = (Boolean) payload;
                                // The Boolean payload enables or disables the details panel.
                                detailsPanel.enabled.set(enabled);
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            case 4:
                {
                    StateChange change = (ItemsScreenEvent) event;
                    // Only SHOW_ITEMS is handled; its List payload replaces the promo list's
                    // value.
                    if (change.type == ItemsScreenAction.SHOW_ITEMS) {
                        ((PromoViewState) viewState).promoList.setValue((List) change.payload);
                    }
                    return;
                }
            case 5:
                // The info screen has no updates, so every event is dropped.
                break;
            case 6:
                {
                    StateChange change = (CancellationChange) event;
                    Strings strings = strings();
                    int ordinal = ((CancellationChangeType) change.type).ordinal();
                    DisplayFormatters localization = this.localization;
                    ViewState state = viewState;
                    Object payload = change.payload;
                    // Ordinals 0 to 9 of the cancellation change each pick one update or dialog
                    // below; any other ordinal does nothing.
                    switch (ordinal) {
                        case 0:
                            ((CancellationViewState) state).titleText.setValue(((Boolean) payload).booleanValue() ? strings.cancelTitleActive() : strings.cancelTitleDefault());
                            break;
                        case 1:
                            ((CancellationViewState) state).reasonList.setValue((List) payload);
                            break;
                        case 2:
                            {
                                // The fee payload is formatted as money inside the message, and
                                // the agree and back buttons carry DialogCallbacks(19) and
                                // DialogCallbacks(20), whose choice returns through the dialog
                                // results stream.
                                BonusAmount fee = (BonusAmount) payload;
                                DisplayTexts texts = localization.texts();
                                AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(0);
                                dialogBuilder.title = strings().cancelFeeTitle();
                                dialogBuilder.message = texts.cancellationFee(localization.money().format(fee));
                                dialogBuilder.addPrimaryButton(new DialogCallbacks(19), texts.agree());
                                dialogBuilder.addSecondaryButton(new DialogCallbacks(20), texts.back());
                                SelectionResult dialog = dialogBuilder.build();
                                ((CancellationViewState) state).dialogs.show(dialog);
                                break;
                            }
                        case 3:
                            {
                                Strings dialogStrings = strings();
                                // An input dialog asks for a free-text reason through
                                // ScreenFunctions(19); unlike the trip code dialog, it sets no
                                // length limit or pattern.
                                InputDialogBuilder dialogBuilder = new InputDialogBuilder(new ScreenFunctions(19), dialogStrings.cancelReasonTitle());
                                dialogBuilder.message = dialogStrings.cancelReasonMessage();
                                dialogBuilder.hint = dialogStrings.cancelReasonHint();
                                dialogBuilder.addSecondaryButton(new DialogActions(7), localization.texts().dismiss());
                                InputDialog dialog = dialogBuilder.build();
                                ((CancellationViewState) state).dialogs.show(dialog);
                                break;
                            }
                        case 4:
                            {
                                // The confirm dialog has no title, since null is passed, and a
                                // single primary confirm button.
                                DialogCallbacks confirmCallback = new DialogCallbacks(18);
                                String confirmText = localization.texts().confirm();
                                ActionItem confirmButton = new ActionItem(confirmCallback, new ButtonModel(confirmText, ButtonStyle.PRIMARY));
                                String message = strings().cancelConfirmMessage();
                                SimpleResult dialog = new SimpleResult(null, message, confirmButton);
                                ((CancellationViewState) state).dialogs.show(dialog);
                                break;
                            }
                        case 5:
                            {
                                // The dialog is built from the CancellationInfo payload together
                                // with a HANDLE_ORDER_CANCELLATION view action, and is then shown.
                                SelectionResult dialog = android.support.v4.media.session.a_2.g(localization, (CancellationInfo) payload,
                                        new ViewAction(CancellationAction.HANDLE_ORDER_CANCELLATION, null), null);
                                ((CancellationViewState) state).dialogs.show(dialog);
                                break;
                            }
                        case 6:
                            {
                                BaseWidget cancelButton = ((CancellationViewState) state).cancelButton;
                                Boolean enabled = (Boolean) payload;
                                // The Boolean payload enables or disables the cancel button.
                                cancelButton.enabled.set(enabled);
                                break;
                            }
                        case 7:
                            // A true payload shows progress with a ProgressText over the screen
                            // strings, and false hides it.
                            if ((Boolean) payload) {
                                ProgressOverlay progress = ((CancellationViewState) state).progress;
                                Strings progressStrings = strings();
                                progress.show(new ProgressText(progressStrings, 2), null);
                                break;
                            }
                            ((CancellationViewState) state).progress.hide();
                            break;
                        case 8:
                            {
                                CancellationOptions options = (CancellationOptions) payload;
                                DisplayTexts texts = localization.texts();
                                Strings dialogStrings = strings();
                                AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(0);
                                dialogBuilder.title = texts.cancelOptionsTitle();
                                dialogBuilder.message = dialogStrings.cancelOptionsMessage();
                                // Yes and no are always added. The alternative and support buttons
                                // are added only when their CancellationOptions flags are set, so
                                // the dialog has two, three or four buttons.
                                dialogBuilder.addPrimaryButton(new DialogCallbacks(21), texts.yes());
                                dialogBuilder.addSecondaryButton(new DialogActions(7), texts.no());
                                if (options.offerAlternative) {
                                    dialogBuilder.addOptionButton(new DialogCallbacks(22), texts.alternativeOption());
                                }
                                if (options.offerSupport) {
                                    dialogBuilder.addOptionButton(new DialogCallbacks(23), dialogStrings.cancelSupportOption());
                                }
                                ((CancellationViewState) state).dialogs.show(dialogBuilder.build());
                                break;
                            }
                        case 9:
                            {
                                NavigationCommand command = (NavigationCommand) payload;
                                // The navigation command is passed to a NavigationCallback handed
                                // to the navigator's ifPresent call.
                                navigator().ifPresent(new NavigationCallback(command, 1));
                                break;
                            }
                        default:
                            break;
                    }
                    break;
                }
            case 8:
                {
                    StateChange change = (ProfileItemsEvent) event;
                    // Only SHOW_PROFILE_ITEMS is handled; its List payload replaces the profile
                    // list's value.
                    if (change.type == ProfileItemsScreenAction.SHOW_PROFILE_ITEMS) {
                        ((ProfileViewState) viewState).itemList.setValue((List) change.payload);
                    }
                }
                // Falls through to the shared return below.
            case 7:
                // The wallet screen, kind 7, has no updates, and profile events end here too
                // through the fall-through above.
                return;
            case 9:
                {
                    StateChange change = (DetailsScreenEvent) event;
                    // The KeyValue payload prefills the form: its key goes into the title input
                    // and its value into the message input.
                    if (change.type == DetailsScreenAction.SET_DEFAULT_DETAILS) {
                        KeyValue details = (KeyValue) change.payload;
                        FeedbackViewState state = (FeedbackViewState) viewState;
                        state.titleInput.setText(details.key);
                        state.messageInput.setText(details.value);
                    }
                    return;
                }
            case 10:
                {
                    StateChange change = (TimeScreenEvent) event;
                    // Ordinal 0 sets the picker range, 1 the picked time and its label, 2 the
                    // note, 3 the book button's loading flag, 4 the book-now button's enabled flag
                    // and 5 the picker step; other ordinals do nothing.
                    int ordinal = ((TimeScreenAction) change.type).ordinal();
                    ViewState state = viewState;
                    Object payload = change.payload;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal == 5) {
                                            DateTimeWidget picker = ((BookingViewState) state).dateTimePicker;
                                            Integer step = (Integer) payload;
                                            // The Integer payload becomes the picker's step.
                                            picker.step.set(step);
                                        }
                                    } else {
                                        BaseWidget bookNowButton = ((BookingViewState) state).bookNowButton;
                                        Boolean enabled = (Boolean) payload;
                                        // The Boolean payload enables or disables the book-now
                                        // button.
                                        bookNowButton.enabled.set(enabled);
                                    }
                                } else {
                                    BaseWidget bookButton = ((BookingViewState) state).bookButton;
                                    Boolean loading = (Boolean) payload;
                                    // The Boolean payload drives the book button's loading flag.
                                    bookButton.loading.set(loading);
                                }
                            } else {
                                String note = (String) payload;
                                BookingViewState bookingState = (BookingViewState) state;
                                // Visibility uses the blank test while the text uses only a null
                                // test, so a note of spaces is hidden but still formatted, and a
                                // null note is both hidden and cleared.
                                bookingState.noteText.setVisible(!ListUtils.isBlank(note));
                                bookingState.noteText.setValue(note != null ? strings().formatNote(note) : null);
                            }
                        } else {
                            // The same picker field is used both as a value widget and as a base
                            // widget, so the time payload sets the value and its
                            // dateTime-formatted text sets the label.
                            ValueWidget pickerValue = ((BookingViewState) state).dateTimePicker;
                            Long time = (Long) payload;
                            pickerValue.setValue(time);
                            BaseWidget pickerWidget = ((BookingViewState) state).dateTimePicker;
                            DateFormatter formats = this.localization.dates();
                            pickerWidget.setLabel(formats.dateTime.format(time));
                        }
                    } else {
                        TimeBounds range = (TimeBounds) payload;
                        DateTimeWidget picker = ((BookingViewState) state).dateTimePicker;
                        Long start = range.minTime;
                        // The picker range is the pair of the TimeBounds's minTime and maxTime, in that
                        // order.
                        ValuePair bounds = new ValuePair(start, range.maxTime);
                        // The bounds are set as a whole ValuePair, so both ends change together in
                        // one set call.
                        picker.range.set(bounds);
                    }
                    return;
                }
            case 11:
                {
                    StateChange change = (RatingChange) event;
                    // Ordinal 0 fills the payment icon and text from a PaymentSummary, and ordinal
                    // 1 redraws the stars for an Integer rating; other ordinals do nothing.
                    int ordinal = ((RatingChangeType) change.type).ordinal();
                    // defaultVisible stays false, so it is the fallback in the two visibility
                    // ternaries below.
                    boolean defaultVisible = false;
                    IconResolver icons = this.icons;
                    ViewState state = viewState;
                    Object payload = change.payload;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Only the star equal to the rating gets its selected icon, and the
                            // others get unselected icons. A rating of 3 selects star 3, shows the
                            // three-star hint and hides the prompt; a rating of 0 selects none,
                            // shows the no-rating hint and shows the prompt.
                            int rating = (Integer) payload;
                            RatingViewState ratingState = (RatingViewState) state;
                            ratingState.star1Button.setValue(icons.get(rating == 1 ? "RATING_1_SELECTED" : "RATING_1_UNSELECTED"));
                            IconRes star2Icon = icons.get(rating == 2 ? "RATING_2_SELECTED" : "RATING_2_UNSELECTED");
                            ratingState.star2Button.setValue(star2Icon);
                            IconRes star3Icon = icons.get(rating == 3 ? "RATING_3_SELECTED" : "RATING_3_UNSELECTED");
                            ratingState.star3Button.setValue(star3Icon);
                            IconRes star4Icon = icons.get(rating == 4 ? "RATING_4_SELECTED" : "RATING_4_UNSELECTED");
                            ratingState.star4Button.setValue(star4Icon);
                            IconRes star5Icon = icons.get(rating == 5 ? "RATING_5_SELECTED" : "RATING_5_UNSELECTED");
                            ratingState.star5Button.setValue(star5Icon);
                            String hint = rating != 1
                                    ? rating != 2
                                    ? rating != 3 ? rating != 4 ? rating != 5 ? strings().ratingHintNone() : strings().ratingHintFiveStars() : strings().ratingHintFourStars()
                                    : strings().ratingHintThreeStars() : strings().ratingHintTwoStars() : strings().ratingHintOneStar();
                            ratingState.ratingHintText.setValue(hint);
                            ratingState.ratingPrompt.setVisible(rating == 0 ? true : defaultVisible);
                        }
                    } else {
                        PaymentSummary summary = (PaymentSummary) payload;
                        int status = summary.status;
                        // The payment type is the first entry of summary.method and may be null,
                        // in which case a status index of 0 gives the not-paid icon.
                        Measurement paymentType = (Measurement) ListUtils.first(summary.method);
                        RatingViewState ratingState = (RatingViewState) state;
                        ValueWidget paymentIcon = ratingState.paymentIcon;
                        int statusIndex = Ordinals.of(status);
                        IconRes icon;
                        // Status index 0 picks the icon from the payment type; index 1 gives the
                        // free icon, and every other index gives the not-paid icon.
                        if (statusIndex != 0) {
                            icon = statusIndex != 1 ? icons.get("PAYMENT_NOT_PAID_BIG") : icons.get("PAYMENT_FREE_BIG");
                        } else if (paymentType != null) {
                            int typeOrdinal = paymentType.ordinal();
                            // Measurement ordinal 0 gives the cash icon, 1 card, 3 terminal, 5
                            // wallet and 6 not paid. Any other type gives no icon.
                            icon = typeOrdinal != 0
                                    ? typeOrdinal != 1
                                    ? typeOrdinal != 3
                                    ? typeOrdinal != 5 ? typeOrdinal != 6 ? null : icons.get("PAYMENT_NOT_PAID_BIG")
                                    : icons.get("PAYMENT_WALLET_BIG") : icons.get("PAYMENT_TERMINAL_BIG") : icons.get("PAYMENT_CARD_BIG")
                                    : icons.get("PAYMENT_CASH_BIG");
                        } else {
                            icon = icons.get("PAYMENT_NOT_PAID_BIG");
                        }
                        paymentIcon.setValue(icon);
                        PaymentTextCallback textCallback = new PaymentTextCallback(this, 2);
                        DisplayFormatters localization = this.localization;
                        // The text comes from PaymentTexts.describe with a PaymentTextCallback for
                        // this presenter plus the text and money formatters; a null result hides
                        // the payment text widget.
                        String text = PaymentTexts.describe(summary, textCallback, localization.texts(), localization.money());
                        TextWidget paymentText = ratingState.paymentText;
                        paymentText.setValue(text);
                        paymentText.setVisible(text != null ? true : defaultVisible);
                    }
                    return;
                }
            case 12:
                {
                    StateChange change = (CardsChange) event;
                    // Ordinal 0 enables or disables the add-card button, 1 replaces the card rows
                    // and 2 shows or hides progress; other ordinals do nothing.
                    int ordinal = ((ScreenEvent) change.type).ordinal();
                    ViewState state = viewState;
                    Object payload = change.payload;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                if ((Boolean) payload) {
                                    ProgressOverlay progress = ((CardsViewState) state).progress;
                                    Strings progressStrings = strings();
                                    // Unlike the other screens, progress is shown here with 1
                                    // rather than null as the second argument; createIntents
                                    // matches the same overlay's changes against pairs keyed by 1
                                    // to pick a stored card or exit.
                                    progress.show(new ProgressText(progressStrings, 3), 1);
                                } else {
                                    ((CardsViewState) state).progress.hide();
                                }
                            }
                        } else {
                            List cards = (List) payload;
                            ((CardsViewState) state).cardList.setItems(ListUtils.map(cards, new ListFunctions(5)));
                        }
                    } else {
                        BaseWidget addCardButton = ((CardsViewState) state).addCardButton;
                        Boolean enabled = (Boolean) payload;
                        addCardButton.enabled.set(enabled);
                    }
                    return;
                }
            default:
                {
                    StateChange change = (MenuScreenEvent) event;
                    // Only ordinal 0 of the menu action is handled; its List payload is mapped
                    // with a MenuItemMapper built from the screen strings, the menu config and the
                    // display texts before it replaces the menu items.
                    if (((MenuScreenAction) change.type).ordinal() == 0) {
                        Strings menuStrings = strings();
                        MenuConfig config = menuConfig();
                        DisplayTexts texts = this.localization.texts();
                        List items = (List) change.payload;
                        ((MenuViewState) viewState).menuList.setItems(ListUtils.map(items, new MenuItemMapper(menuStrings, config, texts, 2)));
                    }
                    return;
                }
        }
    }
}
