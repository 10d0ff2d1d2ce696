package navigation;

import app.logging.AppLogger;
import app.services.NavigationHolder;
import deeplinkevents.DeepLinkEvent;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Follows the navigation a launch asks for: logs it and hands it to the router that holds it.
 * It takes the launcher's links (DeepLinkHandler.events; no first-commit line subscribes to them):
 * each link's parameters are a NavigationInfo, which SwitchSupplier 3 follows (an order to a saved
 * place: its id) and EventMapper 20 tells to open the wallet; the launcher's DELIVERY_ORDER_TYPE
 * opens the delivery home. What they ask for is kept until the
 * main page's step follows it (it then puts back an empty value), as a launch comes before the page.
 */
public final class NavigationInfoHandler implements Consumer<DeepLinkEvent> {
    public final AppLogger logger = AppLogger.forClass(NavigationInfoHandler.class);
    public final NavigationHolder router;
    /** The saved place id (present) the last link orders to. */
    public final Rf.b_2 savedPlaceIds = Rf.b_2.J(Optional.empty());
    /** The last wallet link (present). */
    public final Rf.b_2 walletLinks = Rf.b_2.J(Optional.empty());
    /** The last delivery link (present): the launcher's DELIVERY_ORDER_TYPE, which opens the delivery home. */
    public final Rf.b_2 deliveryLinks = Rf.b_2.J(Optional.empty());

    public NavigationInfoHandler(NavigationHolder router) {
        this.router = router;
    }

    @Override
    public void accept(DeepLinkEvent event) {
        NavigationInfo info = new NavigationInfo(event.params);
        ((io.reactivex.rxjava3.core.Maybe<?>) new app.dispatch2.SwitchSupplier(3, this, info).get())
                .subscribe(savedPlaceIds::d, error -> logger.warn("The link can't be followed", error));
        if (new app.pickup.EventMapper(20).test(info)) {
            walletLinks.d(Optional.of(info));
        }
        if ("DELIVERY_ORDER_TYPE".equals(info.extras.get("NAVIGATION_INFO_TYPE"))) {
            deliveryLinks.d(Optional.of(info));
        }
    }
}
