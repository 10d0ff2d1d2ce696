/*
 * Drives an add-payment-card screen: it keeps the values typed into each field, checks them
 * against the loaded card requirements, and posts view events that redraw the fields, the message
 * banner and the add button. onStart loads the requirements, and handleEvent receives user input.
 * The add-card event shows progress, and resumePendingSubmit then calls submitPayment, which sends
 * one CardRequest to the chosen gateways. handleResults takes a list of gateway results and then
 * finishes, resubmits to gateways that reported errors, starts the next queued 3DS result, or
 * shows a failure message. The pendingState object is shared by handleResults,
 * updatePendingTransaction and submitPayment, which use it to track which results are queued,
 * started, skipped or completed.
 */
package app.payment.creditcard;

import app.consumer.Analytics;
import app.analytics.ClickParams;
import app.analytics.MessageParams;
import app.analytics.ReasonParams;

import app.cardapi.CardRepository;
import app.cardapi.CardRequest;
import app.cardapi.PhoneParseResult;

import app.cardcheck.CardValidation;

import app.cardevents.CardEvent;
import app.cardevents.CardEventType;
import app.cardevents.ExpiryInput;

import app.cardflow.CardFlowController;

import app.cardrequirements.CardRequirements;

import app.cardresults.CardResult;
import app.cardresults.CardResultData;

import app.cardview.CardData;
import app.cardview.CardViewEvent;
import app.cardview.CardholderInfo;
import app.cardview.MessageInfo;
import app.cardview.PostalCodeInfo;

import app.context.AppContext;

import app.permission.MediaSource;

import app.countries.CountryRepository;

import app.countrypicker.CardPresenterHelper;

import app.creditcardui.CreditCardView;
import app.controller.ScreenController;

import app.dates.ExpiryDate;

import app.email.EmailValidator;

import app.expiry.ExpiryValidator;

import app.input.DigitsFilter;

import app.labels.CardLabels;

import app.navigation.ScreenOptions;

import app.pending.PendingState;

import app.controller.ClientStep;

import app.protocol.ApiError;
import app.protocol.BrandConfig;
import app.protocol.CardGateway;
import app.protocol.ErrorCategory;
import app.protocol.ErrorSource;
import app.protocol.PaymentStatus;
import app.protocol.ServiceSpace;


import app.message.EntityRef;

import app.resources.StringResources;

import app.runnables.DelayedAction;

import app.presenter.BasePresenter;

import app.shared.Country;


import app.strings.StringProvider;

import app.support.TextJoiner;

import app.tasks.TransitionType;

import app.push.ListUtils;

import cardinput.CardValidationError;

import app.wiring.ControllerDependencies;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import java.util.regex.Pattern;

public abstract class AddCreditCardController extends BasePresenter {

  /**
   * Accepts 2 to 12 characters, ignoring case, where the first and last are letters or digits and
   * the inner ones may also be hyphens or spaces; e.g. "SW1A 1AA" matches, while "A" (too short)
   * and "12345-" (ends in a hyphen) do not.
   */
  public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");

  /**
   * Holds the shared 3DS bookkeeping: queued, started, skipped and completed results plus the
   * active id and its observer. The initializer casts this to CardFlowController, so constructing
   * an instance that is not one fails.
   */
  public final PendingState pendingState = new PendingState((CardFlowController) this);
  public final ExpiryValidator expiryValidator = new ExpiryValidator(10);

  /**
   * A set of gateways that can be used for adding payment card. If null, card will be added to all gateways.
   */
  public final List<EntityRef<CardGateway>> allowedGatewayIds;
  /**
   * Used by both country-pick events, one for the billing country and one for the phone country.
   */
  public final CardPresenterHelper cardPresenterHelper;

  public boolean allowSkip;
  /**
   * Mirrors the progress indicator; while true the add button stays disabled, the back event is
   * ignored, and resumePendingSubmit is allowed to submit.
   */
  public boolean showProgress;
  /**
   * Set once a card is accepted in handleResults; it locks the form and keeps the add button off.
   */
  public boolean inputDisabled;
  /**
   * Counts add-card presses for analytics and is never reset here.
   */
  public int addCardClickCount;
  /**
   * Set by the add-later event so that getTransition can switch to fallbackView.
   */
  public boolean addCardLater;

  /**
   * Form values below are written by the matching handleEvent cases; most text fields are trimmed
   * to null, so a blank entry is stored as null, while cardNumber, cvv and phoneNumber are kept as
   * typed.
   */
  public String cardNumber;
  public String expiryText;
  public ExpiryDate expiryDate;
  public String cvv;
  public String postalCode;
  public Country selectedCountry;
  public String cardholderName;
  public String email;
  public String dniNumber;
  public String city;
  public String streetAddress;
  public String payerName;
  public Country phoneCountry;
  public String phoneNumber;

  /**
   * The last accepted result from the latest handleResults call, or null; together with
   * addCardLater it decides getTransition.
   */
  public CardResult pendingTransaction;
  public boolean pendingCardFlag = false;
  /**
   * Banner state that updateMessageView sends to the view; failure text is also logged to
   * analytics there.
   */
  public boolean messageIsSuccess;
  public String messageText;
  /**
   * Counts the submissions made since the last add press: submitPayment increments it,
   * resumePendingSubmit resets it, and handleResults stops resubmitting once it reaches 3.
   */
  public short gatewayRetryCount;
  /**
   * Subscription of the latest submission; a new submission starts only when this is null or its
   * i() returns true, and the cancel event clears it.
   */
  public Af.f_2 pendingSubmit;
  /**
   * Returned by getTransition instead of nextNavigation when it is set and a card was accepted or
   * postponed.
   */
  public TransitionType fallbackView;

  /**
   * Null until loaded; while null, only the number, expiry and CVV gate the add button, and every
   * other field counts as not required.
   */
  public CardRequirements cardRequirements;
  public sf.j cardMetadata;
  /**
   * Fixed in the constructor from the brand's isInternational flag and passed with each analytics
   * event.
   */
  public final boolean isUsBased;
  public CardRepository cardRepository;
  public CountryRepository countryRepository;

  /**
   * If the list is null, logs a warning and shows the no-gateways message. Logs the first null
   * entry it finds without throwing, then pushes the initial progress, skip, postal code,
   * cardholder, button, message and input state to the view.
   */
  public AddCreditCardController(AppContext context, List<EntityRef<CardGateway>> allowedGatewayIds) {
    super(context);
    initializer = new ScreenOptions(21);
    if (allowedGatewayIds == null) {
      logger.warn("No allowed paymentGateway ids passed to AddCreditCardController.");
      String noGatewaysMessage = strings.get().noGatewaysMessage();
      messageIsSuccess = false;
      messageText = noGatewaysMessage;
      updateMessageView();
    }
    if (ListUtils.isNotEmpty(allowedGatewayIds)) {
      for (EntityRef<CardGateway> gatewayId : allowedGatewayIds) {
        if (gatewayId == null) {
          logger.error(new NullPointerException("No allowed paymentGateway id (null) passed to AddCreditCardController."));
          break;
        }
      }
    }
    // An empty list is stored as null too, so empty and missing lists are handled the same way
    // afterwards.
    this.allowedGatewayIds = allowedGatewayIds == null || allowedGatewayIds.isEmpty() ? null : allowedGatewayIds;
    isUsBased = !((BrandConfig) getComponent().brand).isInternational;
    selectedCountry = countryRepository.currentCountry();

    cardPresenterHelper = new CardPresenterHelper(view, context, services.flow);

    dispatch(CardViewEvent.SHOW_PROGRESS, showProgress);
    dispatch(CardViewEvent.ALLOW_SKIP, allowSkip);
    updatePostalCodeView();
    updateCardholderView();
    updateAddCardButton();
    updateMessageView();
    dispatch(CardViewEvent.DISABLE_INPUT, inputDisabled);
  }

  /**
   * Loads requirements for allowedGatewayIds, maps them, and hands the subscription to disposables
   * along with the controller's other subscriptions.
   */
  @Override public void onStart() {
    super.onStart();
    final sf.j requirementsSource =
        cardRepository.loadRequirements(allowedGatewayIds)
        .onEach(new ControllerConsumer(this, 4));
    final ControllerMapper requirementsMapper = new ControllerMapper(this, 1);

    tf.c_2[] subscriptions = {
        s2.f_2.y(new Ff.J_2(requirementsSource, requirementsMapper, 2))
            .subscribe(new ControllerConsumer(this, 5), xf.e_2.e, xf.e_2.c)};
    disposables.b(subscriptions);

    // In the demo service space the card fields are prefilled and pushed to the view, with expiry
    // 1/2030 shown as "01/30"; updateAddCardButton is called directly because these values bypass
    // handleEvent.
    if (((BrandConfig) getComponent().brand).serviceSpace == ServiceSpace.DEMO) {
      cardNumber = "4111111111111111";
      expiryDate = new ExpiryDate(1, 2030);
      cvv = "123";
      dispatch(CardViewEvent.SET_CARD_DATA, new CardData(cardNumber, "01/30", cvv));
      updateAddCardButton();
    }

    // Syncs the phone country with the repository's current country and dispatches only when it
    // changed, so an unchanged code is not sent again.
    Country phoneLocale = countryRepository.currentCountry();
    if (phoneCountry != phoneLocale) {
      phoneCountry = phoneLocale;
      dispatch(CardViewEvent.SET_PHONE_CODE, phoneLocale);
    }
  }

  /**
   * Builds the screen's view and sets its titles, hints and input settings; the key filters allow
   * only digits and spaces in the card number and only digits and a slash in the expiry, so
   * "01/30" can be typed but letters cannot.
   */
  @Override public final ClientStep createPresenter(ControllerDependencies container) {
    ScreenController presenter = new ScreenController(container, 1);
    presenter.layoutMode = 4;

    StringProvider s = presenter.strings;
    StringResources t = s.get();
    CardLabels u = presenter.labels();
    CreditCardView vh = (CreditCardView) presenter.view;
    vh.title.setContent(u.title());
    vh.closeButton.setContent(presenter.icons.get("CROSS"));
    vh.closeButton.setContentDescription(s.get().closeDescription());
    vh.submitButton.setContent(s.get().ok());
    vh.cardNumberField.setHint(u.cardNumberHint());
    vh.cardNumberField.setInputMode(4);
    ((DigitsFilter) vh.cardNumberField.keyFilter).setDigits("0123456789 ");
    vh.cardDetailsLabel.setContent(u.cardDetailsTitle());
    vh.cardholderField.setHint(u.cardholderHint());
    vh.cardholderField.setInputMode(289);
    vh.expiryField.setHint(u.expiryHint());
    vh.expiryField.setInputMode(4);
    ((DigitsFilter) vh.expiryField.keyFilter).setDigits("0123456789/");
    vh.cvvField.setHint(u.cvvHint());
    vh.cvvField.setInputMode(4);
    vh.emailField.setHint(t.emailHint());
    vh.emailField.setInputMode(16);
    vh.addressField.setHint(u.addressHint());
    vh.addressField.setInputMode(1);
    vh.billingTitle.setContent(presenter.texts().billingTitle());
    presenter.setFooter(null);
    vh.documentField.setHint(t.documentHint());
    vh.documentField.setInputMode(257);
    vh.cityField.setHint(t.cityHint());
    vh.cityField.setInputMode(257);
    vh.streetField.setHint(t.streetHint());
    vh.payerField.setInputMode(257);
    vh.phoneField.setHint(t.phoneHint());
    vh.doneButton.setContent(t.ok());
    // The skip button starts hidden here, while the constructor separately dispatches ALLOW_SKIP
    // from allowSkip.
    vh.skipButton.setVisible(false);

    return presenter;
  }

  @Override
  public final TransitionType getTransition() {
    // Falls back to nextNavigation when fallbackView is null, even after an accepted or postponed
    // card.
    if (pendingTransaction != null || addCardLater) {
      TransitionType fallback = fallbackView;
      if (fallback != null) {
        return fallback;
      }
    }
    return nextNavigation;
  }

  /**
   * Most field events come in pairs: one stores the value and refreshes the add button, and the
   * next carries a Boolean and reports an error only when that Boolean is false.
   */
  @Override public final void handleEvent(Object rawEvent) {
    final CardEvent event = (CardEvent) rawEvent;
    final boolean us = isUsBased;
    final Object data = event.data; // Here we handle events that are specific to Credit Card feature
    // Event types are matched by their position in the event type enum.
    switch (((CardEventType) event.type).ordinal()) {
    case 0:
      // Back is ignored while a submission shows progress.
      if (!showProgress) {
        navigateBack();
      }
      break;
    case 1:
      Analytics.track(Analytics.event("Card_AddLater", us));
      // addCardLater is set before finish so that getTransition sees it.
      addCardLater = true;
      finish();
      break;
    case 2: {
      // Progress must be shown first, because resumePendingSubmit only submits while showProgress
      // is true; the visible progress also disables the add button against repeated presses.
      setProgressVisible(true);
      int clicks = ++addCardClickCount;
      Analytics.trackWith(Analytics.event("Card_AddCard", us), new ClickParams(clicks, 0));
      resumePendingSubmit();
      break;
    }
    case 3:
      trackAction(true, "scanCardClicked");
      Analytics.track(Analytics.event("Card_Scan", us));
      services.permissions().request(MediaSource.CAMERA,
          new PermissionCallback(this, 1),
          null,
          new PermissionCallback(this, 0));
      break;
    case 4:
      cardNumber = (String) data;
      updateAddCardButton();
      break;
    case 5:
      // A blank number reports NUMBER_REQUIRED; a non-blank number that fails CardValidation
      // reports NUMBER_INVALID.
      validateField((Boolean) data, ListUtils.isBlank(cardNumber), CardValidation.isValidNumber(cardNumber), CardValidationError.NUMBER_REQUIRED, CardValidationError.NUMBER_INVALID);
      break;
    case 6: {
      ExpiryInput expiryInput = (ExpiryInput) data;
      expiryText = expiryInput.text;
      expiryDate = expiryInput.date;
      updateAddCardButton();
      break;
    }
    case 7:
      // A missing date reports EXPIRE_DATE_REQUIRED, and a date that expiryValidator rejects
      // reports EXPIRE_DATE_INVALID.
      validateField((Boolean) data, expiryDate == null, CardValidation.isValidExpiry(expiryDate, expiryValidator), CardValidationError.EXPIRE_DATE_REQUIRED, CardValidationError.EXPIRE_DATE_INVALID);
      break;
    case 8:
      cvv = (String) data;
      updateAddCardButton();
      break;
    case 9: {
      // Only the length is checked: "123" and "1234" pass, while "12" and "12345" fail; the
      // characters themselves are not examined here.
      boolean cvvIsValid = cvv != null && (cvv.length() == 4 || cvv.length() == 3);
      validateField((Boolean) data, ListUtils.isBlank(cvv), cvvIsValid, CardValidationError.CVV_REQUIRED, CardValidationError.CVV_INVALID);
      break;
    }
    case 10:
      postalCode = ListUtils.trimToNull((String) data);
      updateAddCardButton();
      break;
    case 11: {
      // The pattern is enforced only when requirements are loaded and demand a postal code.
      boolean postalCodeIsValid = cardRequirements == null || !cardRequirements.postalCodeRequired
          || postalCode != null && POSTAL_CODE_PATTERN.matcher(postalCode).matches();
      validateField((Boolean) data, ListUtils.isBlank(postalCode), postalCodeIsValid, CardValidationError.POSTAL_CODE_REQUIRED, CardValidationError.POSTAL_CODE_INVALID);
      break;
    }
    case 12:
      cardholderName = ListUtils.trimToNull((String) data);
      updateAddCardButton();
      break;
    case 13:
      // The cardholder name is checked only for presence, with no format rule; the document, city,
      // street and payer cases below work the same way.
      if (!(Boolean) data && ListUtils.isBlank(cardholderName)) {
        notifyValidationFailed(CardValidationError.NAME_REQUIRED);
      }
      break;
    case 14:
      email = ListUtils.trimToNull((String) data);
      updateAddCardButton();
      break;
    case 15:
      // The email format is checked only when requirements demand an email; a blank email still
      // reports EMAIL_REQUIRED through validateField.
      validateField((Boolean) data, ListUtils.isBlank(email), cardRequirements == null || !cardRequirements.emailRequired || EmailValidator.isValid(email), CardValidationError.EMAIL_REQUIRED, CardValidationError.EMAIL_INVALID);
      break;
    case 16:
      dniNumber = ListUtils.trimToNull((String) data);
      updateAddCardButton();
      break;
    case 17:
      if (!(Boolean) data && ListUtils.isBlank(dniNumber)) {
        notifyValidationFailed(CardValidationError.DNI_REQUIRED);
      }
      break;
    case 18: {
      // Preselects the current billing country in the picker, or none when no country is chosen.
      String countryCode = selectedCountry != null ? selectedCountry.code : null;
      disposables.a(cardPresenterHelper.pickCountry(this, countryCode, host())
          .subscribe(new ControllerConsumer(this, 0), xf.e_2.e, xf.e_2.c));
      break;
    }
    case 19:
      city = ListUtils.trimToNull((String) data);
      updateAddCardButton();
      break;
    case 20:
      if (!(Boolean) data && ListUtils.isBlank(city)) {
        notifyValidationFailed(CardValidationError.CITY_REQUIRED);
      }
      break;
    case 21:
      streetAddress = ListUtils.trimToNull((String) data);
      updateAddCardButton();
      break;
    case 22:
      if (!(Boolean) data && ListUtils.isBlank(streetAddress)) {
        notifyValidationFailed(CardValidationError.STREET_ADDRESS_1_REQUIRED);
      }
      break;
    case 23:
      payerName = ListUtils.trimToNull((String) data);
      updateAddCardButton();
      break;
    case 24:
      if (!(Boolean) data && ListUtils.isBlank(payerName)) {
        notifyValidationFailed(CardValidationError.PAYER_NAME_REQUIRED);
      }
      break;
    case 25:
      // phoneCountry is dereferenced directly, so it must be set (onStart assigns it) before this
      // event arrives.
      disposables.a(cardPresenterHelper.pickCountry(this, phoneCountry.code, host())
          .subscribe(new ControllerConsumer(this, 1), xf.e_2.e, xf.e_2.c));
      break;
    case 26:
      phoneNumber = (String) data;
      updateAddCardButton();
      break;
    case 27: {
      boolean phoneIsEmpty = ListUtils.isBlank(phoneNumber);
      // A phone number counts as valid only when parsePhone returns a result whose normalized form
      // has text.
      PhoneParseResult phoneParse = countryRepository.parsePhone(phoneCountry, phoneNumber);
      boolean phoneIsValid = phoneParse != null && ListUtils.hasText(phoneParse.normalized());
      validateField((Boolean) data, phoneIsEmpty, phoneIsValid, CardValidationError.REQUIRED_PHONE_NUMBER, CardValidationError.INVALID_PHONE_NUMBER);
      break;
    }
    case 28:
      trackAction(true, "tryCancelWorking");
      // Drops the running submission, if any, and hides progress; the 3DS entries in pendingState
      // are left unchanged.
      if (pendingSubmit != null) {
        android.support.v4.media.session.a_2.c(pendingSubmit);
        pendingSubmit = null;
        setProgressVisible(false);
      }
      break;
    case 29:
      services.flow.cancel();
      break;
    case 30:
      finish();
      break;
    default:
      break;
    }
  }

  /**
   * Requires expiryDate to be set; a phoneNumber that parsePhone cannot parse is sent as no phone.
   */
  public final CardRequest buildCardRequest() {
    String cardNum = cardNumber;
    ExpiryDate expiryDate = this.expiryDate;
    Integer monthOfYear = expiryDate.month;
    Integer year = expiryDate.year;
    String cardCsc = cvv;
    String cardPostalCode = postalCode;
    String cardName = cardholderName;
    String emailAddress = email;
    String documentId = dniNumber;
    // Only the country code is sent, or null when no country is chosen.
    String countryIsoCode = selectedCountry != null ? selectedCountry.code : null;
    String localityName = city;
    String addressLine1 = streetAddress;
    String payerNameText = payerName;
    String phoneNum = null;
    // Only the normalized form from parsePhone is sent, never the raw typed text.
    if (phoneNumber != null) {
      PhoneParseResult parsed = countryRepository.parsePhone(phoneCountry, phoneNumber);
      phoneNum = parsed != null ? parsed.normalized() : null;
    }
    return new CardRequest(cardNum, monthOfYear, year, cardCsc, cardPostalCode, cardName, emailAddress, documentId, countryIsoCode, localityName, addressLine1, payerNameText, phoneNum);
  }

  /**
   * Reports at most one error, and only when withError is false. Emptiness is checked first, so a
   * blank field gives errorMarker even if isValid is true; a filled field gives errorMarkerWrong
   * only when isValid is false.
   */
  public final void validateField(boolean withError, boolean isEmpty, boolean isValid, CardValidationError errorMarker, CardValidationError errorMarkerWrong) {
    if (!withError) {
      if (isEmpty) {
        notifyValidationFailed(errorMarker);
      } else if (!isValid) {
        notifyValidationFailed(errorMarkerWrong);
      }
    }
  }

  /**
   * Every reported error is logged to analytics with its reason and also sent to the view.
   */
  public final void notifyValidationFailed(CardValidationError reason) {
    final boolean us = isUsBased;
    Analytics.trackWith(Analytics.event("Card_VerificationFail", us), new ReasonParams(reason, 0));
    dispatch(CardViewEvent.NOTIFY_USER, reason);
  }

  // Stores an updated result of a tracked gateway and releases the 3DS wait when it belongs to the active one.
  public final void updatePendingTransaction(CardResult transactionState) {
    PendingState pendingState = this.pendingState;
    // Results are matched by the id inside CardResultData; an id that is not queued, started or
    // already completed returns early, so unknown ids never enter the bookkeeping.
    EntityRef id = ((CardResultData) transactionState.data).id;
    HashMap queued = pendingState.queued;
    boolean containsKey = queued.containsKey(id);
    HashSet started = pendingState.started;
    LinkedList completed = pendingState.completed;
    if (!containsKey && !started.contains(id)) {
      boolean known = false;
      for (Object item : completed) {
        if (((CardResultData) ((CardResult) item).data).id.equals(id)) {
          known = true;
          break;
        }
      }
      if (!known) {
        return;
      }
    }
    // Moves the id to completed: it is dropped from queued and started, then its earlier entry is
    // replaced in place or the result is appended, so this method never adds a second entry for an
    // id.
    queued.remove(id);
    started.remove(id);
    int index = 0;
    while (true) {
      if (index >= completed.size()) {
        completed.add(transactionState);
        break;
      }
      if (((CardResultData) ((CardResult) completed.get(index)).data).id.equals(id)) {
        completed.set(index, transactionState);
        break;
      }
      index++;
    }
    EntityRef activeId = (EntityRef) pendingState.activeId;
    EntityRef emptyRef = EntityRef.EMPTY;
    // Only the active id releases its observer; the next queued result is started only if one
    // remains.
    if (Objects.equals(id, activeId)) {
      tf.c_2 activeObserver = (tf.c_2) pendingState.activeObserver;
      if (activeObserver != null) {
        // Stop waiting for 3DS processing of this gateway.
        android.support.v4.media.session.a_2.c(activeObserver);
        pendingState.activeObserver = null;
        pendingState.activeId = null;
        if (!queued.isEmpty()) {
          pendingState.startNext();
        }
      }
    }
    // notifyChanged runs for every tracked id, whether or not it is the active one.
    pendingState.notifyChanged();
  }

  /**
   * Classifies each result. Accepted ones set pendingTransaction, and the last one wins along with
   * its acceptedPending flag. Unseen 3DS ones are queued, and ones with errors become badRequest.
   * An error of the first category ordinal builds a message at once and stops both loops.
   */
  public final void handleResults(List<CardResult> results) {
    ErrorCategory category = null;
    pendingTransaction = null;

    HashSet<EntityRef> noDetailInformationSet = new HashSet<>();
    String unexpectedResultMessage = null;
    CardResult badRequest = null;
    boolean acceptedPending = false;
    PendingState pendingState = this.pendingState;
    boolean showMessage = true;
    for (CardResult dataSet : results) {
      CardResultData cardResultData = (CardResultData) dataSet.data;
      PaymentStatus status = cardResultData.status;
      if (status == PaymentStatus.ACCEPTED || status == PaymentStatus.ACCEPTED_PENDING) {
        pendingTransaction = dataSet;
        acceptedPending = status == PaymentStatus.ACCEPTED_PENDING;
      } else if (status == PaymentStatus.PROCESSING_3DS) {
        // Queue 3DS results that are not tracked yet.
        EntityRef id = cardResultData.id;
        // Ids that are already started, skipped or completed are not queued again, so a repeated
        // 3DS result is handled only once.
        if (!pendingState.started.contains(id) && !pendingState.skipped.contains(id)) {
          boolean known = false;
          for (Object item : pendingState.completed) {
            if (((CardResultData) ((CardResult) item).data).id.equals(id)) {
              known = true;
              break;
            }
          }
          if (!known) {
            pendingState.queued.put(id, dataSet);
          }
        }
      } else if (cardResultData.errors != null) {
        for (ApiError error : (ArrayList<ApiError>) cardResultData.errors) {
          int ordinal = error.category.ordinal();
          // Ordinal 0 builds a message from the result's CARD_ERROR entries; ordinal 1 only
          // records the company id for a later resubmission.
          if (ordinal == 0) {
            unexpectedResultMessage = buildMessage(false, getErrorMessage(dataSet, ErrorCategory.CARD_ERROR), null);
          } else if (ordinal == 1) {
            // submitPayment later looks these ids up in the requirements' gateways map, so they
            // must be keys there.
            noDetailInformationSet.add(cardResultData.companyId);
          }
          if (unexpectedResultMessage != null) {
            // If we have received a message then we will show it.
            break;
          }
        }
        // badRequest keeps the last result with errors, which supplies the details and category
        // below.
        badRequest = dataSet;
      }

      if (unexpectedResultMessage != null) {
        // If we have received a message then we will show it.
        break;
      }
    }

    boolean success;
    if (pendingTransaction == null) {
      // Queued 3DS work takes priority over any failure message: the next queued result starts and
      // nothing is shown.
      if (!pendingState.queued.isEmpty()) {
        pendingState.startNext();
        success = false;
        showMessage = false;
      } else {
        // When results is empty, the message stays null and the banner is updated with a null
        // failure text.
        if (unexpectedResultMessage == null && !results.isEmpty()) {
          String details;
          if (badRequest == null) {
            details = null;
          } else {
            // The TreeSet removes duplicate categories and sorts them in enum order; e.g. errors
            // with ordinals 2, 1, 2 give the ordinal-1 text, a newline, then the ordinal-2 text.
            TreeSet<ErrorCategory> categories = new TreeSet<>();
            for (ApiError error : (ArrayList<ApiError>) ((CardResultData) badRequest.data).errors) {
              categories.add(error.category);
            }
            StringBuilder detailsText = new StringBuilder();
            boolean firstEntry = true;
            for (ErrorCategory errorCategory : categories) {
              if (!firstEntry) {
                detailsText.append('\n');
              }
              detailsText.append(getErrorMessage(badRequest, errorCategory));
              firstEntry = false;
            }
            details = detailsText.toString();
          }
          if (badRequest != null) {
            // global errors have the same category
            for (Object item : ListUtils.orEmpty(((CardResultData) badRequest.data).errors)) {
              ApiError error = (ApiError) item;
              if (category == null || category == error.category) {
                category = error.category;
              } else {
                category = null;
                break;
              }
            }
          }
          unexpectedResultMessage = buildMessage(false, details, category);
        }
        success = false;
      }
    } else {
      // An accepted result always builds the success text, even when a later branch hides it.
      unexpectedResultMessage = buildMessage(true, null, null);
      if (pendingState.queued.isEmpty()) {
        // When no gateway needs a retry, the form is locked. The flow then shows pending-card info
        // or closes, waiting 1000 ms first when closeWithDelay is set.
        if (noDetailInformationSet.size() == 0) {
          pendingCardFlag = true;
          inputDisabled = true;
          updateAddCardButton();
          updatePostalCodeView();
          updateCardholderView();
          dispatch(CardViewEvent.DISABLE_INPUT, inputDisabled);
          if (acceptedPending) {
            dispatch(CardViewEvent.SHOW_PENDING_CARD_INFO);
            success = true;
            showMessage = false;
          } else {
            CardFlowController flowController = (CardFlowController) this;
            if (flowController.closeWithDelay) {
              flowController.dispatch(CardViewEvent.DISABLE_INPUT, Boolean.TRUE);
              flowController.services.mainHandler().postDelayed(new DelayedAction(flowController, 10), 1000L);
            } else {
              flowController.finish();
            }
            success = true;
          }
        } else if (gatewayRetryCount < 3) {
          // Resubmit to the gateways that reported errors.
          submitPayment(noDetailInformationSet);
          success = true;
          showMessage = false;
        } else {
          // Reached after three submissions: the first attempt raises the count to 1 and two
          // retries raise it to 3. The remaining gateways are then given up and the view is told
          // so.
          dispatch(CardViewEvent.NOTIFY_NOT_ALL_COMPANIES);
          success = true;
        }
      } else {
        // The card was accepted but 3DS results are still queued, so the next one is processed
        // before finishing.
        pendingState.startNext();
        success = true;
        showMessage = false;
      }
    }

    // Branches that set showMessage to false leave progress visible, because another step (3DS,
    // resubmission or pending-card info) continues the flow.
    if (showMessage) {
      setProgressVisible(false);
      messageIsSuccess = success;
      messageText = unexpectedResultMessage;
      updateMessageView();
    }
  }

  /**
   * The success text ignores details and category. The failure text is replaced for categories
   * with ordinal 1 or 2, and non-blank details are appended after a newline; e.g. details "X" give
   * the failure text, a newline, then X.
   */
  public final String buildMessage(boolean isProcessing, String details, ErrorCategory errorCategory) {
    StringResources t = strings.get();
    String message;
    if (isProcessing) {
      message = t.cardAddedMessage();
    } else {
      message = t.cardFailedMessage();
      if (errorCategory != null) {
        int ordinal = errorCategory.ordinal();
        if (ordinal == 1) {
          message = t.gatewayErrorMessage();
        } else if (ordinal == 2) {
          message = t.otherErrorMessage();
        }
      }
      if (ListUtils.trimToNull(details) != null) {
        message = TextJoiner.join(message, "\n", details);
      }
    }
    return message;
  }

  public final String getErrorMessage(CardResult cardResult, ErrorCategory category) {
    // SETTINGS_ERROR always yields an empty string, whatever the errors contain.
    if (category == ErrorCategory.SETTINGS_ERROR) {
      return "";
    }
    StringBuilder errorText = new StringBuilder();
    boolean firstEntry = true;
    // Joins, one per line, every error of the given category that has a message or a source; a
    // source with ordinal 3 puts the details header on its own line before the message.
    for (ApiError error : (ArrayList<ApiError>) ((CardResultData) cardResult.data).errors) {
      if (error.category == category && (error.message != null || error.source != null)) {
        if (!firstEntry) {
          errorText.append('\n');
        }
        // Append specific error detail header
        ErrorSource source = error.source;
        if (source != null && source.ordinal() == 3) {
          errorText.append(strings.get().errorDetailsHeader());
          errorText.append('\n');
        }
        // Append system error message
        if (error.message != null) {
          errorText.append(error.message);
        }
        // An error with a source but no message still counts as an entry, so the next entry starts
        // on a new line.
        firstEntry = false;
      }
    }

    return errorText.toString();
  }

  public final void submitPayment(HashSet<EntityRef> ids) {
    // Each call counts as an attempt and clears all 3DS bookkeeping, so updatePendingTransaction
    // no longer recognises results from a previous attempt.
    gatewayRetryCount++;
    PendingState pendingState = this.pendingState;
    pendingState.queued.clear();
    pendingState.started.clear();
    pendingState.skipped.clear();
    pendingState.completed.clear();
    pendingState.activeId = null;

    // buildCardRequest reads expiryDate.month directly, so an expiry must be set before any
    // submission.
    CardRequest cardRequest = buildCardRequest();

    sf.q_2 actionTransactions;
    if (ids == null) {
      // first submission
      actionTransactions = cardRepository.addCard(((CardRequirements) cardRepository.requirements).gateways.values(), cardRequest);
    } else {
      // re submission for companies with errors
      ArrayList<CardGateway> gateways = new ArrayList<>();
      for (EntityRef id : ids) {
        gateways.add((CardGateway) ((CardRequirements) cardRepository.requirements).gateways.get(id));
      }
      actionTransactions = cardRepository.addCard(gateways, cardRequest);
    }

    ControllerMapper transactionMapper = new ControllerMapper(this, 0);
    sf.q_2 mappedTransactions = s2.f_2.z(new Gf.i(actionTransactions, transactionMapper, 2));
    Af.f_2 subscription = new Af.f_2(1, new ControllerConsumer(this, 2), new ControllerConsumer(this, 3));
    mappedTransactions.i(subscription);
    disposables.a(subscription);
    // Kept so that the cancel event and resumePendingSubmit can see the running submission.
    pendingSubmit = subscription;
  }

  public final void setProgressVisible(boolean isVisible) {
    // Dispatches and refreshes the button only on a real change, so calling again with the same
    // value does nothing.
    if (showProgress != isVisible) {
      showProgress = isVisible;
      dispatch(CardViewEvent.SHOW_PROGRESS, isVisible);
      updateAddCardButton();
    }
  }

  public final void resumePendingSubmit() {
    if (showProgress) {
      // Submits only when progress is shown, pendingSubmit is null or its i() returns true, no 3DS
      // result is active or started, and requirements are loaded. It then resets the retry count
      // and clears the banner before calling submitPayment with null, which targets every loaded
      // gateway.
      if (pendingSubmit == null || pendingSubmit.i()) {
        // verify that there is no active 3DS request
        if (pendingState.activeId == null && pendingState.started.isEmpty() && cardRequirements != null) {
          gatewayRetryCount = 0;
          messageIsSuccess = false;
          messageText = null;
          updateMessageView();
          submitPayment(null);
        }
      }
    }
  }

  public final void updateAddCardButton() {
    PhoneParseResult parsedPhone;
    // Each requirement clause applies only when cardRequirements demands it, while the number,
    // expiry and CVV are always checked. The button stays off while input is locked or progress is
    // shown; e.g. with postalCodeRequired set, a valid card with "12345-" as postal code keeps it
    // off.
    boolean addCardEnabled = !inputDisabled
        && CardValidation.isValidNumber(this.cardNumber)
        && (cardRequirements == null || !cardRequirements.nameRequired || cardholderName != null)
        && CardValidation.isValidExpiry(expiryDate, expiryValidator)
        && cvv != null && (cvv.length() == 4 || cvv.length() == 3)
        && (cardRequirements == null || !cardRequirements.postalCodeRequired || (postalCode != null && POSTAL_CODE_PATTERN.matcher(postalCode).matches()))
        && !(cardRequirements != null && cardRequirements.emailRequired && !EmailValidator.isValid(email))
        && (cardRequirements == null || !cardRequirements.dniRequired || dniNumber != null)
        && (cardRequirements == null || !cardRequirements.countryRequired || selectedCountry != null)
        && (cardRequirements == null || !cardRequirements.cityRequired || city != null)
        && (cardRequirements == null || !cardRequirements.streetAddressRequired || streetAddress != null)
        && (cardRequirements == null || !cardRequirements.payerNameRequired || payerName != null)
        && !(cardRequirements != null && cardRequirements.phoneRequired
        && ((parsedPhone = countryRepository.parsePhone(phoneCountry, phoneNumber)) == null
        || !ListUtils.hasText(parsedPhone.normalized())))
        && !showProgress;
    dispatch(CardViewEvent.ALLOW_ADD_CARD, addCardEnabled);
  }

  public final void updateCardholderView() {
    // Sends every current value with its required flag; while requirements are not loaded, every
    // flag is false.
    CardholderInfo cardholderInfo = new CardholderInfo(
            new CardData(cardNumber, expiryText, cvv),
            cardRequirements != null && cardRequirements.numberRequired,
            cardRequirements != null && cardRequirements.expiryRequired,
            cardRequirements != null && cardRequirements.cvvRequired,
            cardholderName,
            cardRequirements != null && cardRequirements.nameRequired,
            email,
            cardRequirements != null && cardRequirements.emailRequired,
            dniNumber,
            cardRequirements != null && cardRequirements.dniRequired,
            selectedCountry,
            cardRequirements != null && cardRequirements.countryRequired,
            city,
            cardRequirements != null && cardRequirements.cityRequired,
            streetAddress,
            cardRequirements != null && cardRequirements.streetAddressRequired,
            payerName,
            cardRequirements != null && cardRequirements.payerNameRequired,
            phoneNumber,
            cardRequirements != null && cardRequirements.phoneRequired
    );
    dispatch(CardViewEvent.SHOW_CARDHOLDER_INFO, cardholderInfo);
  }

  public final void updateMessageView() {
    MessageInfo info = new MessageInfo(messageText, messageIsSuccess);
    // Failure messages that have text are logged to analytics on each update, so calling this
    // again logs the same text again.
    if (!messageIsSuccess && messageText != null) {
      // Log error.
      Analytics.trackWith(Analytics.event("Card_VerificationFail", isUsBased), new MessageParams(messageText, 1));
    }
    dispatch(CardViewEvent.SHOW_MESSAGE, info);
  }

  public final void updatePostalCodeView() {
    boolean required = cardRequirements != null && cardRequirements.postalCodeRequired;
    // The hint follows the country code of services.locale, not the selected billing country: "US"
    // in any letter case gets the zip code hint, and any other code gets the postal code hint.
    String countryCode = services.locale.current().countryCode;

    StringResources t = strings.get();
    String hintText = "US".equalsIgnoreCase(countryCode) ? t.zipCodeHint() : t.postalCodeHint();
    PostalCodeInfo postalCodeInfo = new PostalCodeInfo(postalCode, hintText, required);
    dispatch(CardViewEvent.SHOW_POSTAL_CODE, postalCodeInfo);
  }
}
