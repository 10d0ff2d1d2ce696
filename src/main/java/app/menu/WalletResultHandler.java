/*
 * Implements each step of the checkout top-up chain, acting as both a value function and a
 * consumer chosen by variant. apply_2 variants 0, 1 and 2 hand the session to the wallet
 * controller to prepare, resolve and process it. The final step pays through the route repository.
 * accept variant 4 handles the Boolean outcome, and every other accept variant logs an error.
 */
package app.menu;

import app.dispatch5.WalletController;
import app.mapping.MappingCallbacks;
import app.payment.Session;
import app.protocol.PaymentType;
import app.route.RepositoryCallbacks;
import app.route.ResultMappers;
import app.route.RouteRepository;
import app.route.SessionCall;
import app.util.CommonMappers;

public final class WalletResultHandler implements vf.i, vf.f_2 {

  public final int variant;
  public final CheckoutPresenter presenter;

  public WalletResultHandler(CheckoutPresenter presenter, int variant) {
    this.variant = variant;
    this.presenter = presenter;
  }

  @Override
  public void accept(Object o) {
    switch(variant) {
      case 4: {
        Boolean result = (Boolean) o;
        CheckoutPresenter target = this.presenter;
        target.lastResult = result;
        // Only a true result closes the screen. A false result is stored and the screen stays
        // open.
        if(result) {
          target.close();
        }
        return;
      }
      default: {
        Throwable error = (Throwable) o;
        this.presenter.logger.error("Error on topUp wallet.", error);
        return;
      }
    }
  }

  @Override
  public Object apply_2(Object o) {
    int variant = this.variant;
    // Every apply_2 variant expects a Session, and the cast runs before the switch.
    Session session = (Session) o;
    switch(variant) {
      case 0:
        return this.presenter.walletController.prepare(session);
      case 1: {
        CheckoutPresenter target = this.presenter;
        return target.walletController.resolve(session, new RouteListMapper(target, 1));
      }
      case 2: {
        CheckoutPresenter target = this.presenter;
        MappingCallbacks mapping = new MappingCallbacks(target, 8);
        RouteListMapper listMapper = new RouteListMapper(target, 0);
        return WalletController.process(session, mapping, listMapper);
      }
      default: {
        CheckoutPresenter target = this.presenter;
        sf.f_2 result;
        // A coupon payment uses SessionCall mode 1 with callbacks 2 and ResultMappers 0. Any other
        // type uses mode 0, callbacks 1 and CommonMappers 29.
        if(session.paymentType.equals(PaymentType.BY_COUPON)) {
          RouteRepository repository = target.routeRepository;
          SessionCall call = new SessionCall(repository, session, 1);
          RepositoryCallbacks callbacks = new RepositoryCallbacks(repository, 2);
          sf.f_2 response = repository.requests.execute(target, call, callbacks);
          ResultMappers mapper = new ResultMappers(0);
          result = s2.f_2.x(new Df.v_2(response, mapper, 1));
        } else {
          RouteRepository repository = target.routeRepository;
          SessionCall call = new SessionCall(repository, session, 0);
          RepositoryCallbacks callbacks = new RepositoryCallbacks(repository, 1);
          sf.f_2 response = repository.requests.execute(target, call, callbacks);
          CommonMappers mapper = new CommonMappers(29);
          result = s2.f_2.x(new Df.v_2(response, mapper, 1));
        }
        return result;
      }
    }
  }
}
