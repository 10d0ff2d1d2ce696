/*
 * Drives the wallet checkout screen. inject builds the screen and fetches the wallet controller,
 * auth source and route repository. handleEvent turns each CheckoutEvent into a close, a top-up or
 * a repository call. A top-up runs the session through WalletResultHandler variants 0 to 3 in
 * order, and each started request is registered with the presenter's disposables. inject must run
 * before the top-up and repository branches, since they use walletController and routeRepository.
 */
package app.menu;

import app.component.LocationComponent;
import app.context.AppContext;
import app.wiring.ControllerDependencies;
import app.databinding.WalletBinding;
import app.di.AppComponent;
import app.dialog.PresenterActions;
import app.dispatch5.WalletController;
import app.i18n.Translations;
import app.location.AuthSource;
import app.order.OrderSettings;
import app.payment.Session;
import app.presenter.BasePresenter;
import app.repository.RepositoryComponent;
import app.ride.event.CheckoutEvent;
import app.ride.event.CheckoutEventKind;
import app.route.RepositoryCall;
import app.route.RepositoryCallbacks;
import app.route.RepositoryResult;
import app.route.RouteRepository;
import app.route.SettingsCall;
import app.order.ui.ScreenPresenter;

public final class CheckoutPresenter extends BasePresenter {

  public WalletController walletController;
  public AuthSource authSource;
  public RouteRepository routeRepository;
  /**
   * Written only by WalletResultHandler variant 4 when a top-up completes; it stays null until
   * then.
   */
  public Boolean lastResult;
  public final OrderSettings settings;
  /**
   * When this is null, the top-up branch makes a repository call instead of running the wallet
   * chain.
   */
  public final Session session;

  public CheckoutPresenter(
      AppContext eventBus,
      OrderSettings settings,
      Session session) {
    super(eventBus);
    this.settings = settings;
    this.session = session;
  }

  @Override
  public final void inject(AppComponent appComponent) {
    ControllerDependencies headerModel = ((AppComponent) appComponent.instance).getUserSession();
    p1.r_2.c(headerModel);
    // The screen's views are filled before it is stored in screen. They get a navigation icon, a
    // title from the current header, and wallet texts from the translations.
    ScreenPresenter screenPresenter = new ScreenPresenter(headerModel, 7);
    Translations strings = screenPresenter.strings();
    WalletBinding binding = (WalletBinding) screenPresenter.mainPresenter;
    binding.toolbar.setNavigationIcon(screenPresenter.environment.resolveIcon("ARROW_LEFT"));
    String title = screenPresenter.header.current().title();
    binding.toolbar.setTitle(title);
    String walletTitle = strings.walletTitle();
    binding.titleText.setText(walletTitle);
    binding.messageText.setText(strings.walletMessage());
    binding.payButton.setLabel(strings.payAction());
    binding.topUpButton.setLabel(strings.topUpAction());
    screen = screenPresenter;
    walletController = appComponent.walletController();
    authSource = ((LocationComponent) appComponent.locationComponent).authSource();
    RouteRepository repository = ((RepositoryComponent) appComponent.repositoryComponent).routeRepository();
    p1.r_2.c(repository);
    routeRepository = repository;
  }

  @Override
  public final void handleEvent(Object event) {
    // Branches on the enum ordinal: 0 closes, 1 tops up, 2 runs the settings call, and any later
    // kind is ignored.
    int ordinal = ((CheckoutEventKind) ((CheckoutEvent) event).action).ordinal();
    if(ordinal != 0) {
      R.a_2 onError = xf.e_2.e;
      tf.b_2 pausables = disposables;
      if(ordinal != 1) {
        if(ordinal == 2) {
          RouteRepository repository = this.routeRepository;
          sf.a_2 completable = repository.runCompletable(this, new SettingsCall(repository, settings, 3), new RepositoryCallbacks(repository, 0));
          PresenterActions onComplete = new PresenterActions(this, 14);
          Af.f_2 observer = new Af.f_2(0, onError, onComplete);
          completable.l(observer);
          pausables.b(observer);
        }
      } else {
        Session topup = this.session;
        if(topup != null) {
          // The payment type is cleared before the chain starts. The last step branches on the
          // type, so it sees only what the earlier steps set.
          topup.paymentType = null;
          sf.f_2 preTopUp = sf.f_2.j(topup);
          WalletResultHandler prepare = new WalletResultHandler(this, 0);
          sf.f_2 prepared = s2.f_2.x(new Df.w_2(preTopUp, prepare, 0));
          WalletResultHandler resolve = new WalletResultHandler(this, 1);
          sf.f_2 resolved = s2.f_2.x(new Df.w_2(prepared, resolve, 0));
          WalletResultHandler process = new WalletResultHandler(this, 2);
          sf.f_2 processed = s2.f_2.x(new Df.w_2(resolved, process, 0));
          WalletResultHandler pay = new WalletResultHandler(this, 3);
          // Variant 4 receives the final Boolean, and variant 5 logs any error raised along the
          // chain.
          pausables.b(s2.f_2.x(new Df.w_2(processed, pay, 0)).n(new WalletResultHandler(this, 4), new WalletResultHandler(this, 5), xf.e_2.c));
        } else {
          RouteRepository repository = this.routeRepository;
          // Without a session, this uses the same completable pattern as the settings branch, with
          // RepositoryCall 19 and RepositoryResult 20.
          sf.a_2 completable = repository.runCompletable(this, new RepositoryCall(repository, 19), new RepositoryResult(repository, 20));
          PresenterActions onComplete = new PresenterActions(this, 14);
          Af.f_2 observer = new Af.f_2(0, onError, onComplete);
          completable.l(observer);
          pausables.b(observer);
        }
      }
    } else {
      close();
    }
  }
}
