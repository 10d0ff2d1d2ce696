/*
 * Drives a wallet top-up screen: inject pulls the payment source, top-up use case, router context,
 * launcher and tracker from the app component, onStart hands the use case's observe output an
 * observer built on PaymentResultHandler, and handleEvent turns user events into a submit, a
 * close, an opened link or a call on completionSignal. submitTopUp combines wallet creation for
 * the merchant, the top-up lookup and the CVV and result handlers, and registers the result with
 * disposables. handleTopUpResult picks the next step for a returned payment order by payment type
 * and status, opening redirect, Pix, Fawry, provider or 3DS flows through topUpApi. Fields set in
 * inject are read by the other methods, so inject must have run first.
 */
package app.wallet.topup;

import Df.w_2;
import Df.x_2;

import Ff.J_2;

import android.content.Intent;
import android.net.Uri;

import app.presenter.BasePresenter;
import app.account.RedirectAction;
import app.consumer.Analytics;
import app.api.SessionApi;
import app.args.TopUpArgs;
import app.binding.WalletTopUpBinding;
import app.browser.IntentLauncher;
import mapping.ValueMapper;
import app.calls.ArgsCallable;
import app.card3ds.CardPaymentOrder;
import app.command.WalletCommand;
import app.config.ScreenConfig;
import app.context.AppContext;
import app.dana.DanaPaymentOrder;
import app.di.AppComponent;
import app.di.AppModule;
import app.event.TopUpEvent;
import app.event.TopUpEventType;
import app.fawry.FawryPaymentOrder;
import app.flocash.FlocashPaymentOrder;
import app.gateway.PaymentSource;
import app.gateway.TopUpUseCase;
import app.gopay.GopayPaymentOrder;
import app.handlers.PaymentErrorHandler;
import app.handlers.PaymentRequest;
import app.intents.ActivityStarter;
import app.transport.store.MultiTaskHandler;
import app.mappers.SuccessMapper;
import app.message.BonusAmount;
import app.message.EntityRef;
import app.methods.CardDetails;
import payment.CardItem;
import app.protocol.PaymentOrderStatus;
import payment.PaymentConfig;
import app.payment.PaymentRepository;
import app.payment.PaymentServices;
import app.pix.PixPaymentOrder;
import app.message.PaymentConfirmation;
import app.protocol.PaymentType;
import app.protocol.WalletCreateRequest;
import app.requests.GatewayRequest;
import app.resources.StringResources;
import app.screen.ScreenPresenter;
import app.session.AppSession;
import app.store.AppState;
import app.tasks2.TaskCallbackHandler;
import app.push.ListUtils;
import app.tracking.WalletTracker;
import app.transition.ErrorHandler;
import app.factory.TransitionContext;
import app.ui.UiEvent;
import app.wiring.ControllerDependencies;
import app.controller.ClientStep;
import app.walletapi.WalletService;
import app.zaincash.ZainCashPaymentOrder;

public final class TopUpPresenter extends BasePresenter {
  /**
   * The constructor inputs are final and passed unchanged to topUpUseCase.observe in onStart.
   */
  public final BonusAmount walletAccount;
  public final TopUpArgs walletInput;
  /**
   * May be null; submitTopUp applies the CVV rule only when a card is present.
   */
  public final CardItem cardInfo;

  public WalletTracker walletTracker;
  public PaymentSource paymentSource;
  public TopUpUseCase topUpUseCase;
  public IntentLauncher intentLauncher;
  public TransitionContext topUpApi;
  /**
   * Set to FALSE by the close event just before finish; nothing else here assigns it.
   */
  public Boolean pendingResult;
  /**
   * Read in onStart and negated into ENABLE_CONFIRM, so the default false enables confirmation.
   */
  public boolean confirmDisabled;

  /**
   * Returned by handleTopUpResult when a GOPAY or DANA dialog is shown instead of a result;
   * handleEvent calls its a() for event types 3 and 4.
   */
  public final Rf.f_2 completionSignal = new Rf.f_2();

  public TopUpPresenter(AppContext appContext,
      TopUpArgs walletInput,
      CardItem cardInfo,
      BonusAmount walletAccount) {
    super(appContext);
    this.walletInput = walletInput;
    this.cardInfo = cardInfo;
    this.walletAccount = walletAccount;
    initializer = new ScreenConfig(16);
  }

  @Override public final void onStart() {
    super.onStart();
    dispatch(WalletCommand.ENABLE_CONFIRM, !confirmDisabled);
    sf.q_2 updates = topUpUseCase.observe(walletInput, walletAccount, cardInfo);
    PaymentResultHandler consumer = new PaymentResultHandler(this, 0);
    R.a_2 onError = xf.e_2.e;
    Af.f_2 observer = new Af.f_2(1, consumer, onError);
    updates.i(observer);
    tf.c_2[] subscriptions = {observer};
    disposables.b(subscriptions);
  }

  /**
   * cvv is null when called from event type 2 and the entered text from event type 1. If the
   * selected card requires a CVV and none was given, the method dispatches REQUEST_CARD_CVV and
   * returns without starting any request; a later event 1 supplies the value.
   */
  public final void submitTopUp(String cvv) {
    CardItem card = this.cardInfo;
    if (card != null && ((CardDetails) card.details).cvvRequired && cvv == null) {
      dispatch(WalletCommand.REQUEST_CARD_CVV);
      return;
    }

    TopUpArgs args = this.walletInput;
    sf.f_2 input = s2.f_2.x(new x_2(new ArgsCallable(args, 6)));
    EntityRef entityRef = args.entity;
    WalletService walletService = ((PaymentRepository) paymentSource.repository).walletService;
    // The wallet creation request carries the merchant entity from the args; its result passes
    // through PaymentResultHandler case 1 before the top-up lookup for args.
    WalletCreateRequest request = new WalletCreateRequest();
    request.merchantId = entityRef;
    sf.q_2 creation = walletService.client.api.createWallet(request);
    sf.q_2 created = s2.f_2.z(new Gf.e_2(creation, new PaymentResultHandler(this, 1), 3));
    sf.f_2 topUp = input.q(s2.f_2.x(new Gf.j(created, new ValueMapper(10), 0))
        .h(new TopUpLookup(args, 0)));
    // The cvv is handed to TaskCallbackHandler here, so the CVV given to this call stays with this
    // submit only.
    sf.f_2 withCvv = s2.f_2.x(new w_2(topUp, new TaskCallbackHandler(11, this, cvv), 0));
    sf.f_2 handled = s2.f_2.x(new w_2(withCvv, new PaymentResultHandler(this, 2), 0))
        .g(new PaymentResultHandler(this, 3));

    tf.c_2[] subscriptions = {
        s2.f_2.x(new Df.m_2(4, handled, new PaymentCompletionTask(this, 1)))
            .n(new PaymentResultHandler(this, 4), new PaymentResultHandler(this, 5), new PaymentCompletionTask(this, 0))};
    disposables.b(subscriptions);
  }

  /**
   * With no session component this returns Df.o_2.a without reading any state; otherwise the
   * record is matched against the session's stateSubject through WalletLookup and mapped with
   * ValueMapper.
   */
  public final sf.f_2 loadPaymentStatus(EntityRef record) {
    AppSession session = getComponent();
    sf.f_2 result;
    if (session == null) {
      result = s2.f_2.x(Df.o_2.a);
    } else {
      WalletLookup lookup = new WalletLookup(record);
      Rf.b_2 state = session.stateSubject;
      sf.j match = s2.f_2.y(new Ff.e_2(state, lookup, 5));
      ValueMapper mapper = new ValueMapper(13);
      result = s2.f_2.y(new J_2(match, mapper, 3)).r();
    }
    return result;
  }

  /**
   * GOPAY and DANA orders that are not REJECTED and carry a redirect URL show a dialog and return
   * completionSignal, so the outcome waits on handleEvent; a rejected order or a null URL falls
   * through to the status checks below.
   */
  public final sf.f_2 handleTopUpResult(PaymentConfig status, PaymentType method) {
    if (method == PaymentType.BY_GOPAY) {
      GopayPaymentOrder gopay = (GopayPaymentOrder) status;
      if (status.status != PaymentOrderStatus.REJECTED) {
        String redirect = gopay.redirectUrl;
        if (redirect != null) {
          dispatch(WalletCommand.SHOW_GOPAY_DIALOG, redirect);
          return completionSignal;
        }
      }
    }
    if (method == PaymentType.BY_DANA_E_WALLET) {
      DanaPaymentOrder dana = (DanaPaymentOrder) status;
      if (status.status != PaymentOrderStatus.REJECTED) {
        String redirect = dana.redirectUrl;
        if (redirect != null) {
          dispatch(WalletCommand.SHOW_DANA_DIALOG, redirect);
          return completionSignal;
        }
      }
    }

    // The branches depend on the declaration order of PaymentOrderStatus, so reordering that enum
    // changes behaviour. Ordinal 0 passes the status through and 2 fails as rejected. Ordinal 4 is
    // resolved here only for Stripe Apple Pay; other methods fall through to the redirect handling
    // below, like ordinal 7. Any other ordinal is an error.
    int ordinal = status.status.ordinal();
    if (ordinal == 0) {
      return sf.f_2.j(status);
    }
    if (ordinal == 2) {
      return sf.f_2.i(new PaymentException("Top up payment rejected " + status, status.items));
    }

    // orderId identifies the order for every follow-up flow below.
    EntityRef merchantRef = status.orderId;
    // Example: a BY_STRIPE_APPLE_PAY order at ordinal 4 reloads its status through
    // loadPaymentStatus; any other method at ordinal 4 skips this and continues like ordinal 7.
    if (ordinal == 4) {
      if (method == PaymentType.BY_STRIPE_APPLE_PAY) {
        sf.f_2 paymentStatus = loadPaymentStatus(merchantRef);
        return s2.f_2.x(new w_2(paymentStatus, new PaymentOrderMapper(this, method, 1), 0));
      }
    } else if (ordinal != 7) {
      return sf.f_2.i(new IllegalArgumentException(
          "Unexpected payment status received on wallet topUp: " + status.status));
    }

    // Each branch from here casts the order to the subclass it expects for that method; an order
    // of another class throws ClassCastException.
    if (method == PaymentType.BY_MTN || method == PaymentType.BY_MPESA) {
      String redirect = ((FlocashPaymentOrder) status).redirectUrl;
      GatewayRequest request = new GatewayRequest(topUpApi, redirect, merchantRef, method, 4);
      PaymentErrorHandler errorHandler = new PaymentErrorHandler(topUpApi, 5);
      sf.f_2 setUp = topUpApi.router.openForResult(this, request, errorHandler);
      sf.f_2 mapped = s2.f_2.x(new w_2(setUp, new SuccessMapper(15), 0));
      return s2.f_2.x(new w_2(mapped, new PaymentOrderMapper(this, method, 2), 0));
    }
    if (method == PaymentType.BY_PIX) {
      String redirect = ((PixPaymentOrder) status).redirectUrl;
      // Pix and Fawry differ from the provider branch by passing an account, fetched from the
      // args' source and methods and the wallet account, into PaymentRequest beside the redirect
      // URL.
      sf.q_2 account = paymentSource.pixAccount(walletInput.source, walletInput.methods, walletAccount);
      sf.q_2 mappedAccount = s2.f_2.z(new Gf.i(account, new ValueMapper(11), 1));
      PaymentRequest request = new PaymentRequest(topUpApi, redirect, merchantRef, mappedAccount, 1);
      PaymentErrorHandler errorHandler = new PaymentErrorHandler(topUpApi, 6);
      sf.f_2 setUp = topUpApi.router.openForResult(this, request, errorHandler);
      sf.f_2 mapped = s2.f_2.x(new w_2(setUp, new SuccessMapper(7), 0));
      return s2.f_2.x(new w_2(mapped, new PaymentOrderMapper(this, method, 3), 0));
    }
    if (method == PaymentType.BY_FAWRY) {
      String redirect = ((FawryPaymentOrder) status).redirectUrl;
      sf.q_2 account = paymentSource.fawryAccount(walletInput.source, walletInput.methods, walletAccount);
      sf.q_2 mappedAccount = s2.f_2.z(new Gf.i(account, new ValueMapper(12), 1));
      PaymentRequest request = new PaymentRequest(topUpApi, redirect, merchantRef, mappedAccount, 0);
      PaymentErrorHandler errorHandler = new PaymentErrorHandler(topUpApi, 4);
      sf.f_2 setUp = topUpApi.router.openForResult(this, request, errorHandler);
      sf.f_2 mapped = s2.f_2.x(new w_2(setUp, new SuccessMapper(14), 0));
      return s2.f_2.x(new w_2(mapped, new PaymentOrderMapper(this, method, 4), 0));
    }
    // BY_ZAIN_CASH and the fallback card branch both go through start3dsRedirect, which turns an
    // empty redirect URL into an error instead of opening anything.
    if (method == PaymentType.BY_ZAIN_CASH) {
      sf.f_2 redirect = start3dsRedirect(((ZainCashPaymentOrder) status).redirectUrl, merchantRef);
      return s2.f_2.x(new w_2(redirect, new PaymentSetupFunction(this, status, method, 0), 0));
    }
    // Any method not handled above is treated as a card payment, so its order must be a
    // CardPaymentOrder.
    sf.f_2 redirect = start3dsRedirect(((CardPaymentOrder) status).redirectUrl, merchantRef);
    return s2.f_2.x(new w_2(redirect, new PaymentSetupFunction(this, status, method, 1), 0));
  }

  /**
   * Starts the 3DS redirect for ref. The confirmation request is built before the redirect runs
   * and is handed to RedirectAction. A URL that ListUtils.isNotEmpty rejects fails the flow instead
   * of redirecting.
   */
  public final sf.f_2 start3dsRedirect(String authenticationUrl, EntityRef ref) {
    sf.f_2 result;
    if (ListUtils.isNotEmpty(authenticationUrl)) {
      SessionApi api = getComponent();
      PaymentConfirmation request = new PaymentConfirmation();
      request.entityRef = ref;
      sf.a_2 confirmation = api.confirmPayment(request);
      RedirectAction action = new RedirectAction(topUpApi, authenticationUrl, confirmation, 8);
      ErrorHandler errorHandler = new ErrorHandler(topUpApi, 21);
      sf.f_2 redirect = topUpApi.router.openForResult(this, action, errorHandler);
      result = s2.f_2.x(new w_2(redirect, new SuccessMapper(8), 1));
    } else {
      result = sf.f_2.i(new IllegalArgumentException("3DS url is empty on wallet topUp."));
    }
    return result;
  }

  /**
   * Builds the screen view from the dependencies and binds only static content: back arrow, title,
   * description, hint and the action button listener.
   */
  @Override public final ClientStep createPresenter(ControllerDependencies view) {
    ScreenPresenter presenter = new ScreenPresenter(view, 8);
    StringResources resources = presenter.resources();
    WalletTopUpBinding binding = (WalletTopUpBinding) presenter.binding;
    binding.toolbar.setNavigationIcon(presenter.icons.get("ARROW_LEFT"));
    binding.toolbar.setTitle(presenter.strings.get().topUpTitle());
    binding.descriptionView.setText(resources.topUpDescription());
    binding.hintView.setText(resources.topUpHint());
    binding.actionButton.setOnClickListener(new MultiTaskHandler(16));
    return presenter;
  }

  /**
   * The switch is on the event type's ordinal, so reordering TopUpEventType changes which action
   * runs; ordinals above 4 are ignored.
   */
  @Override public final void handleEvent(Object event) {
    UiEvent commandEvent = (TopUpEvent) event;
    switch (((TopUpEventType) commandEvent.type).ordinal()) {
      case 0:
        // pendingResult is made explicitly FALSE before finish, so it is already set when the
        // screen closes.
        pendingResult = Boolean.FALSE;
        finish();
        break;
      case 1:
        submitTopUp((String) commandEvent.data);
        break;
      // Logs the card top-up attempt, then submits with no CVV, which asks for one first when the
      // card requires it.
      case 2:
        Analytics.logEvent("Wallet_CardTopupAttempt");
        submitTopUp(null);
        break;
      case 3: {
        // Opens the received link in an external viewer
        String url = (String) commandEvent.data;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // FLAG_ACTIVITY_NEW_TASK lets the view intent start from a context that is not an
        // Activity; completionSignal is called after the launch attempt, as in case 4.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityStarter.startActivity(intentLauncher.context, intent, com.lanviren.taxi.android.R.string.no_app_for_link);
        completionSignal.a();
        break;
      }
      case 4:
        completionSignal.a();
        break;
      default:
        break;
    }
  }

  /**
   * Must run before onStart and submitTopUp, which read the fields set here. The tracker is built
   * from the app state read from the component's app module.
   */
  @Override public final void inject() {
    AppComponent component = getComponent().component;
    this.paymentSource = component.getPaymentSource();
    this.topUpUseCase = component.createTopUpUseCase();
    PaymentServices paymentServices = (PaymentServices) component.paymentServices.get();
    this.topUpApi = ((app.core2.ProcessorModule) component.module).getTransitionContext();
    this.intentLauncher = (IntentLauncher) component.launcher.get();
    AppModule app = component.app;
    p1.r_2.c(app.getAppState());
    AppState appState = app.getAppState();
    p1.r_2.c(appState);
    this.walletTracker = new WalletTracker(appState);
  }
}
