/*
 * Sends a list to the checkout presenter's route repository and maps the response. The wallet
 * chain hands it to WalletController: variant 1 goes to resolve and variant 0 goes to process.
 */
package app.menu;

import java.util.List;
import java.util.function.Function;

import app.route.ListCall;
import app.route.RepositoryCallbacks;
import app.route.ResultMappers;
import app.route.RouteRepository;

public final class RouteListMapper implements Function {

  public final int variant;
  public final CheckoutPresenter presenter;

  public RouteListMapper(CheckoutPresenter presenter, int variant) {
    this.variant = variant;
    this.presenter = presenter;
  }

  @Override
  public final Object apply(Object o) {
    int variant = this.variant;
    List list = (List) o;
    switch(variant) {
      // Uses ListCall mode 1 and callbacks 5, then applies two mapping steps with ResultMappers 2
      // and 19.
      case 0: {
        CheckoutPresenter target = this.presenter;
        RouteRepository repository = target.routeRepository;
        ListCall call = new ListCall(repository, list, 1);
        RepositoryCallbacks callbacks = new RepositoryCallbacks(repository, 5);
        sf.f_2 response = repository.requests.execute(target, call, callbacks);
        ResultMappers mapper = new ResultMappers(2);
        sf.f_2 mapped = s2.f_2.x(new Df.v_2(response, mapper, 1));
        ResultMappers flatMapper = new ResultMappers(19);
        return s2.f_2.x(new Df.w_2(mapped, flatMapper, 1));
      }
      // Every other variant uses ListCall mode 0, callbacks 3 and a single ResultMappers 1 step.
      default: {
        CheckoutPresenter target = this.presenter;
        RouteRepository repository = target.routeRepository;
        ListCall call = new ListCall(repository, list, 0);
        RepositoryCallbacks callbacks = new RepositoryCallbacks(repository, 3);
        sf.f_2 response = repository.requests.execute(target, call, callbacks);
        ResultMappers mapper = new ResultMappers(1);
        return s2.f_2.x(new Df.v_2(response, mapper, 1));
      }
    }
  }
}
